package binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Welcome screen (activity_welcome): email sign-up and Google buttons, log-in link and the two legal
 * links, named after the screen's listener kinds 0 to 4. b() returns root.
 */
public final class WelcomeBinding implements o2.a_2 {

    public final ConstraintLayout root;
    public final LinearLayout loginButton;
    public final LinearLayout signUpButton;
    public final TextView googleButton;
    public final TextView appleButton;
    public final TextView emailButton;

    public WelcomeBinding(ConstraintLayout root, LinearLayout loginButton, LinearLayout signUpButton, TextView googleButton, TextView appleButton, TextView emailButton) {
        this.root = root;
        this.loginButton = loginButton;
        this.signUpButton = signUpButton;
        this.googleButton = googleButton;
        this.appleButton = appleButton;
        this.emailButton = emailButton;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
