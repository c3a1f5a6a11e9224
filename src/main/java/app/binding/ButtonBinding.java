/*
 * Holds a ConstraintLayout root with one Button and one ImageView as final fields set at
 * construction; b() returns the root.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ButtonBinding implements o2.a_2 {

    public final ConstraintLayout root;
    public final Button button;
    public final ImageView imageView;

    public ButtonBinding(ConstraintLayout root, Button button, ImageView imageView) {
        this.root = root;
        this.button = button;
        this.imageView = imageView;
    }

    @Override
    public final View b() {
        // Only the layout root comes back here; button and imageView are reached through their
        // public fields.
        return this.root;
    }
}
