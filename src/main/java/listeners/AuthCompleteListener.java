package listeners;

import android.content.Intent;

import app.auth.callbacks.CallbackHandler;
import app.ui.base.MessageDialog;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GetTokenResult;

import io.belvelor.simlyandroid.App;
import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.auth.AuthenticationActivity;
import io.belvelor.simlyandroid.nav.activities.MainActivity;

import lambdas.SuccessListenerBridge;

import network.ResultCallback;

import utils.AuthenticationStage;

/**
 * Results on AuthenticationActivity. Kind 4: the Firebase sign-in (or sign-up) finished; a new
 * account goes on to the name stages (CallbackHandler 0), a signed-in user to the main screen,
 * a re-authentication to the change stage; a failure is shown and submit enabled again.
 * Kind 5: the ID token of a signed-in user. Kind 7: the reset mail was sent, which a message
 * dialog says (failures shown).
 * Kind 9: the server created the user at the end of the sign-up.
 */
public final class AuthCompleteListener<T> implements OnCompleteListener<T>, OnSuccessListener, ResultCallback {
    public final AuthenticationActivity activity;
    public final int kind;

    public AuthCompleteListener(AuthenticationActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task<T> task) {
        AuthenticationActivity act = this.activity;
        if (!task.isSuccessful()) {
            Exception exception = task.getException();
            onError(exception != null ? String.valueOf(exception.getMessage()) : "");
            return;
        }
        if (this.kind == 7) {
            String email = String.valueOf(act.getIntent().getStringExtra("Email"));
            new MessageDialog(R.drawable.ic_info, act.getString(R.string.reset_link_sent), act.getString(R.string.reset_link_sent_message, email), act.getString(R.string.dialog_close)).show(act.getSupportFragmentManager());
            return;
        }
        AuthenticationStage stage = act.getAuthenticationStage();
        if (stage == AuthenticationStage.CHANGE_EMAIL_PASSWORD || stage == AuthenticationStage.CHANGE_PASSWORD) {
            Intent intent = new Intent(act, AuthenticationActivity.class);
            intent.putExtra("Email", act.getIntent().getStringExtra("Email"));
            intent.putExtra("AuthenticationStage", stage == AuthenticationStage.CHANGE_PASSWORD ? AuthenticationStage.NEW_PASSWORD : AuthenticationStage.CHANGE_EMAIL);
            act.startActivity(intent);
            act.finish();
            return;
        }
        Task tokenTask = FirebaseAuth.getInstance().getCurrentUser().getIdToken(false);
        if (stage == AuthenticationStage.SIGN_UP_PASSWORD) {
            tokenTask.addOnSuccessListener(new SuccessListenerBridge(new CallbackHandler(act, 0), 0));
        } else {
            tokenTask.addOnSuccessListener(new AuthCompleteListener(act, 5));
        }
    }

    @Override
    public final void onSuccess(Object result) {
        if (this.kind == 9) {
            openMain();
            return;
        }
        GetTokenResult token = (GetTokenResult) result;
        if (token.getToken() != null) {
            App.preferences.putString("Token", token.getToken());
            openMain();
        }
    }

    /** Opens the main screen as a new task, so back does not return to the sign-in. */
    public final void openMain() {
        Intent intent = new Intent(this.activity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.activity.startActivity(intent);
    }

    @Override
    public final void onError(String error) {
        this.activity.getBinding().submit.setEnabled(true);
        this.activity.showErrorDialog(error, null);
    }
}
