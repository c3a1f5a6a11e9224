/*
 * Keeps a ConstraintLayout root, an action Button and an ImageView as final fields fixed in the
 * constructor, and b() returns the root.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ButtonsBinding implements o2.a_2 {

    public final ConstraintLayout root;
    public final Button actionButton;
    public final ImageView imageView;

    public ButtonsBinding(ConstraintLayout root, Button actionButton, ImageView imageView) {
        this.root = root;
        this.actionButton = actionButton;
        this.imageView = imageView;
    }

    @Override
    public final View b() {
        // Returns the root layout, not actionButton or imageView, which callers read from their
        // fields.
        return this.root;
    }
}
