/*
 * Holds the message dialog's six views as final fields. They are filled in constructor order with
 * no checks, so a null argument stays null.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Message dialog (dialog_message): got-it, close, icon, description and title. b() returns root.
 */
public final class DialogMessageBinding implements o2.a_2 {

    public final ConstraintLayout root;
    public final Button btnGotIt;
    public final ImageView ivClose;
    public final ImageView ivIcon;
    public final TextView tvDescription;
    public final TextView tvTitle;

    /**
     * Arguments are positional. ivClose and ivIcon are both ImageViews, and tvDescription and
     * tvTitle are both TextViews, so swapping either pair compiles but puts content in the wrong
     * view.
     */
    public DialogMessageBinding(ConstraintLayout root, Button btnGotIt, ImageView ivClose, ImageView ivIcon, TextView tvDescription, TextView tvTitle) {
        this.root = root;
        this.btnGotIt = btnGotIt;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
