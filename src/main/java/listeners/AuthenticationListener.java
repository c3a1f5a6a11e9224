package listeners;

import android.content.Intent;
import android.view.View;

import com.onesignal.OneSignal;
import com.onesignal.OSDeviceState;

import helpers.FirebaseHelper;

import io.belvelor.simlyandroid.auth.AuthenticationActivity;
import io.belvelor.simlyandroid.network.models.requests.UserRequest;

import network.ApiCaller;
import network.ApiEndpoint;

import utils.AuthenticationStage;

/**
 * Clicks of AuthenticationActivity. Kind 6 submits the stage's input: an email or a first name
 * moves on to the next stage, a password signs in (or up), the last name ends the sign-up by
 * sending the user's names, push id and notification state. Kind 7 sends a password-reset mail
 * to the email of this stage.
 */
public final class AuthenticationListener implements View.OnClickListener {
    public final AuthenticationActivity activity;
    public final int kind;

    public AuthenticationListener(AuthenticationActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        AuthenticationActivity act = this.activity;
        String email = act.getIntent().getStringExtra("Email");
        if (this.kind == 7) {
            FirebaseHelper.auth().sendPasswordResetEmail(String.valueOf(email)).addOnCompleteListener(new AuthCompleteListener(act, 7));
            return;
        }
        String input = act.getBinding().authenticationInput.getText();
        if (input.length() == 0) {
            return;
        }
        switch (act.getAuthenticationStage()) {
            case SIGN_UP_EMAIL:
                openStage(AuthenticationStage.SIGN_UP_PASSWORD, input, null);
                return;
            case SIGN_IN_EMAIL:
                openStage(AuthenticationStage.SIGN_IN_PASSWORD, input, null);
                return;
            case FIRST_NAME:
                openStage(AuthenticationStage.LAST_NAME, email, input);
                return;
            case LAST_NAME:
                act.getBinding().submit.setEnabled(false);
                OSDeviceState pushState = OneSignal.getDeviceState();
                UserRequest request = new UserRequest(String.valueOf(act.getIntent().getStringExtra("FirstName")), input, "", String.valueOf(pushState != null ? pushState.getUserId() : null), act.getIntent().getStringExtra("DeepLink"), pushState != null && pushState.areNotificationsEnabled(), "");
                ApiCaller.request(ApiEndpoint.EDIT_PROFILE, request, null, new AuthCompleteListener(act, 9), 4);
                return;
            default:
                act.submitAuthentication();
        }
    }

    /** Opens the screen again at the given stage, carrying the deep link, the email and the first name. */
    public final void openStage(AuthenticationStage stage, String email, String firstName) {
        AuthenticationActivity act = this.activity;
        Intent intent = new Intent(act, AuthenticationActivity.class);
        intent.putExtra("DeepLink", act.getIntent().getStringExtra("DeepLink"));
        intent.putExtra("Email", email);
        if (firstName != null) {
            intent.putExtra("FirstName", firstName);
        }
        intent.putExtra("AuthenticationStage", stage);
        act.startActivity(intent);
    }
}
