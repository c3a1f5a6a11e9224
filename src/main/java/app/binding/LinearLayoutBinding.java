package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * kind is stored, but it does not change which view b() returns.
 */
public final class LinearLayoutBinding implements o2.a_2 {

    public final int kind;

    public final LinearLayout root;

    public final ImageView icon;

    public final TextView titleText;

    public LinearLayoutBinding(LinearLayout root, ImageView icon, TextView titleText, int i) {
        this.kind = i;
        this.root = root;
        this.icon = icon;
        this.titleText = titleText;
    }

    @Override
    public final View b() {
        // Every kind, including 0, returns the same root.
        switch (this.kind) {
            case 0:
                return this.root;
            default:
                return this.root;
        }
    }
}
