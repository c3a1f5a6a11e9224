/*
 * Runs once the Firebase ID token has been fetched. It stores the token, then sends a new user to
 * the congratulations screen, pre-filled with the Google account's email and names, and anyone
 * else to the main screen. A null token saves nothing and navigates nowhere.
 */
package app.auth.callbacks;

import kotlin.Unit;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;

import io.belvelor.simlyandroid.App;
import io.belvelor.simlyandroid.auth.CongratsActivity;
import io.belvelor.simlyandroid.auth.WelcomeActivity;
import io.belvelor.simlyandroid.nav.activities.MainActivity;

import kotlin.jvm.functions.Function1;

import com.google.firebase.auth.GetTokenResult;

import firebaseresult.NewUserInfo;
import firebaseresult.SignInOutcome;

import app.ui.extensions.ViewUtils;

public final class SignInResultCallback implements Function1 {
    public final Task task;
    public final WelcomeActivity activity;
    public final GoogleSignInAccount account;

    public SignInResultCallback(Task task, WelcomeActivity welcomeActivity, GoogleSignInAccount googleSignInAccount) {
        this.task = task;
        this.activity = welcomeActivity;
        this.account = googleSignInAccount;
    }

    @Override
    public final Object invoke(Object obj) {
        GetTokenResult response = (GetTokenResult) obj;
        if (response.getToken() != null) {
            App.preferences.putString("Token", response.getToken());
            // Reads the sign-in task synchronously, so that task must already have completed
            // successfully; otherwise Task.getResult throws.
            NewUserInfo userInfo = ((SignInOutcome) this.task.getResult()).userInfo;
            WelcomeActivity welcomeActivity = this.activity;
            // Missing user info is treated like a returning user.
            if (userInfo != null && userInfo.isNewUser) {
                Intent congratsIntent = ViewUtils.intentFor(welcomeActivity, CongratsActivity.class);
                GoogleSignInAccount googleSignInAccount = this.account;
                congratsIntent.putExtra("Email", googleSignInAccount.email);
                congratsIntent.putExtra("FirstName", googleSignInAccount.givenName);
                congratsIntent.putExtra("LastName", googleSignInAccount.familyName);
                welcomeActivity.startActivity(congratsIntent);
            } else {
                ViewUtils.openActivity(welcomeActivity, MainActivity.class, true);
            }
        }
        // Returns Unit because the callback implements Kotlin's Function1.
        return Unit.INSTANCE;
    }
}
