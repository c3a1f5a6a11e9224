/*
 * Keeps the refer-and-earn screen's views in final fields assigned once in the constructor; seven
 * views come in and fill eight fields, because one field repeats another.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Refer-and-earn screen (activity_refer_and_earn). The copy listener names the code text
 * tvReferralCodeValue. b() returns root.
 */
public final class ReferAndEarnBinding implements o2.a_2 {

    public final LinearLayout root;
    public final Button shareButton;
    public final RelativeLayout backButton;
    public final ImageView copyButton;
    public final RecyclerView referralsList;
    /**
     * Text for when the referral list has nothing to show; this class does not set its visibility,
     * so callers toggle it against referralsList.
     */
    public final TextView emptyStateView;
    public final TextView referralCodeText;
    /**
     * Same TextView object as referralCodeText; writing the code through either name updates the
     * one view.
     */
    public final TextView tvReferralCodeValue;

    public ReferAndEarnBinding(LinearLayout root, Button shareButton, RelativeLayout backButton, ImageView copyButton, RecyclerView referralsList, TextView emptyStateView, TextView referralCodeText) {
        this.root = root;
        this.shareButton = shareButton;
        this.backButton = backButton;
        this.copyButton = copyButton;
        this.referralsList = referralsList;
        this.emptyStateView = emptyStateView;
        this.referralCodeText = referralCodeText;
        this.tvReferralCodeValue = referralCodeText;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
