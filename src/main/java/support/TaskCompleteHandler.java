package support;

import app.auth.callbacks.SignInResultCallback;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import io.belvelor.simlyandroid.auth.WelcomeActivity;

import lambdas.SuccessListenerBridge;

/**
 * End of the Firebase sign-in with the Google credential: on success the user's ID token goes to
 * SignInResultCallback (which stores it and opens congrats or main); a failure is shown.
 */
public final class TaskCompleteHandler implements OnCompleteListener {
    public final int kind;
    public final WelcomeActivity activity;
    public final GoogleSignInAccount account;

    public TaskCompleteHandler(int kind, WelcomeActivity activity, GoogleSignInAccount account) {
        this.kind = kind;
        this.activity = activity;
        this.account = account;
    }

    @Override
    public final void onComplete(Task task) {
        if (!task.isSuccessful()) {
            Exception exception = task.getException();
            this.activity.showErrorDialog(exception != null ? String.valueOf(exception.getMessage()) : "", null);
            return;
        }
        FirebaseAuth.getInstance().getCurrentUser().getIdToken(false).addOnSuccessListener(new SuccessListenerBridge(new SignInResultCallback(task, this.activity, this.account), this.kind));
    }
}
