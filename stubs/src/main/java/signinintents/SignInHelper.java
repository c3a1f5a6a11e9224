// Stand-in for Google sign-in's zbm (sign-in intent helper): LOGGER and the intent that opens the sign-in activity.
package signinintents;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import gmslogging.SignInLog;

public final class SignInHelper {
    public static final SignInLog LOGGER = new SignInLog("GoogleSignInCommon");

    private SignInHelper() {}

    public static Intent createSignInIntent(Context context, GoogleSignInOptions options) {
        Intent intent = new Intent(context, SignInHubActivity.class);
        intent.putExtra("serverClientId", options.serverClientId);
        return intent;
    }
}
