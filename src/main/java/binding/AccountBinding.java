/*
 * Holds the account sheet's views in public final fields so callers reach them without lookups;
 * the constructor only stores each view as given and neither inflates nor checks anything.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Account sheet (sheet_account): the sheet container and its four actions. b() returns root.
 */
public final class AccountBinding implements o2.a_2 {

    /**
     * Outermost view; it is what b() hands back, while sheet is kept as a field of its own.
     */
    public final CoordinatorLayout root;
    public final ConstraintLayout sheet;
    public final TextView changeEmailButton;
    public final TextView changePasswordButton;
    public final TextView closeButton;
    public final TextView editProfileButton;

    /**
     * Arguments map one to one onto the fields in the same order, so swapping two TextView
     * arguments still compiles but wires the wrong button.
     */
    public AccountBinding(CoordinatorLayout root, ConstraintLayout sheet, TextView changeEmailButton, TextView changePasswordButton, TextView closeButton, TextView editProfileButton) {
        this.root = root;
        this.sheet = sheet;
        this.changeEmailButton = changeEmailButton;
        this.changePasswordButton = changePasswordButton;
        this.closeButton = closeButton;
        this.editProfileButton = editProfileButton;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
