/*
 * Keeps the support sheet's views in final fields set once at construction, so callers attach
 * click handling to each action directly.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Support sheet (sheet_support): the sheet container, close, e-mail and WhatsApp. b() returns root.
 */
public final class SupportBinding implements o2.a_2 {

    public final CoordinatorLayout root;
    public final ConstraintLayout sheet;
    public final TextView closeButton;
    public final TextView emailButton;
    public final TextView whatsappButton;

    /**
     * Three TextView arguments come in a row: close, then e-mail, then the last action. The order
     * must match, since the compiler cannot tell them apart.
     */
    public SupportBinding(CoordinatorLayout root, ConstraintLayout sheet, TextView closeButton, TextView emailButton, TextView whatsappButton) {
        this.root = root;
        this.sheet = sheet;
        this.closeButton = closeButton;
        this.emailButton = emailButton;
        this.whatsappButton = whatsappButton;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
