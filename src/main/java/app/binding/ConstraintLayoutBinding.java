/*
 * Holds a ConstraintLayout root with an icon, a title and a subtitle, plus a kind number that b()
 * switches on.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintLayoutBinding implements o2.a_2 {

    public final int kind;

    public final ConstraintLayout root;

    public final ImageView icon;

    public final TextView subtitle;

    public final TextView titleText;

    public ConstraintLayoutBinding(ConstraintLayout root, ImageView icon, TextView titleText, TextView subtitle, int kind) {
        this.kind = kind;
        this.root = root;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitle = subtitle;
    }

    @Override
    public final View b() {
        // Kind 0 and every other value return the same root, so kind does not change the result.
        switch (this.kind) {
            case 0:
                return this.root;
            default:
                return this.root;
        }
    }
}
