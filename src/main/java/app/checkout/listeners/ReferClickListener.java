/*
 * Handles clicks on ReferAndEarnActivity by action code: 0 closes the screen, 1 copies the
 * referral code and any other code passes it to ViewUtils.shareText. Both read the code from
 * tvReferralCodeValue at click time, so they use whatever text is on screen then.
 */
package app.checkout.listeners;

import android.view.View;
import android.widget.TextView;

import app.ui.extensions.ViewUtils;

import io.belvelor.simlyandroid.nav.activities.ReferAndEarnActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReferClickListener implements View.OnClickListener {
    public final int action;
    public final ReferAndEarnActivity activity;

    public ReferClickListener(ReferAndEarnActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                activity.finish();
                break;
            case 1:
                TextView textView = activity.getBinding().tvReferralCodeValue;
                // checkNotNullExpressionValue throws if the binding has no such view, before
                // anything is copied.
                Intrinsics.checkNotNullExpressionValue(textView, "tvReferralCodeValue");
                String refCode = ViewUtils.textOf(textView);
                ViewUtils.copyToClipboard(refCode);
                break;
            default:
                TextView textView2 = activity.getBinding().tvReferralCodeValue;
                Intrinsics.checkNotNullExpressionValue(textView2, "tvReferralCodeValue");
                String refCode2 = ViewUtils.textOf(textView2);
                ViewUtils.shareText(activity, refCode2);
                break;
        }
    }
}
