/*
 * Handles the welcome screen buttons, with the option fixed at construction. Options 0 and 2 open
 * the email authentication screen at the sign-up or sign-in stage, carrying over any deep link the
 * welcome screen received. Option 1 builds Google sign-in options that request an ID token and
 * launches the sign-in intent through the activity's signInLauncher. Option 3 and any other value
 * open the terms and privacy pages.
 */
package app.auth.callbacks;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.ApiErrorMapper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GmsPreconditions;

import io.belvelor.simlyandroid.auth.AuthenticationActivity;
import io.belvelor.simlyandroid.auth.WelcomeActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import activityresult.ResultLauncher;

import authapi.AuthApis;

import utils.AuthenticationStage;
import app.ui.extensions.ViewUtils;

import gmslogging.SignInLog;

import signinapi.SignInClient;

import signinintents.SignInHelper;

public final class WelcomeClickListener implements View.OnClickListener {
    public final WelcomeActivity activity;
    public final int option;

    public WelcomeClickListener(WelcomeActivity welcomeActivity, int option) {
        this.option = option;
        this.activity = welcomeActivity;
    }

    @Override
    public final void onClick(View view) {
        WelcomeActivity welcomeActivity = this.activity;
        switch (this.option) {
            case 0:
                Intent signUpIntent = ViewUtils.intentFor(welcomeActivity, AuthenticationActivity.class);
                // Null when the welcome screen was started without a deep link.
                signUpIntent.putExtra("DeepLink", welcomeActivity.getIntent().getStringExtra("DeepLink"));
                signUpIntent.putExtra("AuthenticationStage", AuthenticationStage.SIGN_UP_EMAIL);
                welcomeActivity.startActivity(signUpIntent);
                return;
            case 1:
                // Default sign-in options extended with an ID token request for the server client id.
                GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.DEFAULT_SIGN_IN;
                HashSet hashSet = new HashSet();
                HashMap hashMap = new HashMap();
                GmsPreconditions.checkNotNull(googleSignInOptions);
                // Works on a copy, so the shared default options are left unchanged.
                HashSet scopes = new HashSet(googleSignInOptions.scopeList);
                String serverClientId = googleSignInOptions.serverClientId;
                Account account = googleSignInOptions.account;
                String hostedDomain = googleSignInOptions.hostedDomain;
                HashMap extensions = GoogleSignInOptions.toExtensionMap(googleSignInOptions.extensions);
                String logSessionId = googleSignInOptions.logSessionId;
                boolean authCodeRequested = googleSignInOptions.serverAuthCodeRequested;
                boolean forceRefresh = googleSignInOptions.forceCodeForRefreshToken;
                GmsPreconditions.checkNotEmpty("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
                // The defaults must carry no server client id, or this same one; a different id
                // fails with the quoted message.
                GmsPreconditions.checkArgument("two different server client ids provided", serverClientId == null || serverClientId.equals("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"));
                // The ID-token scope is added because an ID token is requested below.
                scopes.add(GoogleSignInOptions.ID_TOKEN_SCOPE);
                // When the superseding scope is present, the superseded one is dropped so only one
                // of the pair is requested.
                if (scopes.contains(GoogleSignInOptions.SUPERSEDING_SCOPE)) {
                    Scope scope = GoogleSignInOptions.SUPERSEDED_SCOPE;
                    if (scopes.contains(scope)) {
                        scopes.remove(scope);
                    }
                }
                // The account scope is added when no account is preset or when any scope is
                // already present.
                if (account == null || !scopes.isEmpty()) {
                    scopes.add(GoogleSignInOptions.ACCOUNT_SCOPE);
                }
                // Everything except the scopes, the ID-token flag and the server client id is
                // carried over unchanged from the defaults.
                GoogleSignInOptions options = new GoogleSignInOptions(3, new ArrayList(scopes), account, true, authCodeRequested, forceRefresh, "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com", hostedDomain, extensions, logSessionId);
                ResultLauncher signInLauncher = welcomeActivity.signInLauncher;
                SignInClient signInClient = new SignInClient(welcomeActivity, AuthApis.GOOGLE_SIGN_IN, options, new ApiErrorMapper());
                Context applicationContext = signInClient.getApplicationContext();
                // The client's mode picks the intent: mode 3, index 2, gets the fallback action,
                // mode 4, index 3, the plain intent, and any other mode the no-implementation
                // action.
                int mode = signInClient.implementationMode();
                int modeIndex = mode - 1;
                // A mode of 0 has no intent to offer and ends the click with an exception.
                if (mode == 0) {
                    throw null;
                }
                Intent intent;
                if (modeIndex == 2) {
                    GoogleSignInOptions fallbackOptions = (GoogleSignInOptions) signInClient.getApiOptions();
                    Object[] fallbackArgs = new Object[0];
                    SignInLog fallbackLog = SignInHelper.LOGGER;
                    fallbackLog.log("getFallbackSignInIntent()", fallbackArgs);
                    Intent fallbackIntent = SignInHelper.createSignInIntent(applicationContext, fallbackOptions);
                    fallbackIntent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                    intent = fallbackIntent;
                } else if (modeIndex != 3) {
                    Object apiOptions = signInClient.getApiOptions();
                    Object[] noImplArgs = new Object[0];
                    SignInLog noImplLog = SignInHelper.LOGGER;
                    noImplLog.log("getNoImplementationSignInIntent()", noImplArgs);
                    Intent noImplIntent = SignInHelper.createSignInIntent(applicationContext, (GoogleSignInOptions) apiOptions);
                    noImplIntent.setAction("com.google.android.gms.auth.NO_IMPL");
                    intent = noImplIntent;
                } else {
                    intent = SignInHelper.createSignInIntent(applicationContext, (GoogleSignInOptions) signInClient.getApiOptions());
                }
                // The sign-in result comes back to the callback registered with the activity's
                // launcher, not to this listener.
                signInLauncher.launch(intent, null);
                return;
            case 2:
                Intent signInIntent = ViewUtils.intentFor(welcomeActivity, AuthenticationActivity.class);
                signInIntent.putExtra("DeepLink", welcomeActivity.getIntent().getStringExtra("DeepLink"));
                signInIntent.putExtra("AuthenticationStage", AuthenticationStage.SIGN_IN_EMAIL);
                welcomeActivity.startActivity(signInIntent);
                return;
            case 3:
                ViewUtils.openUrl(welcomeActivity, "https://app.example/terms");
                return;
            default:
                // Covers option 4 and every value not handled above.
                ViewUtils.openUrl(welcomeActivity, "https://app.example/privacy");
                return;
        }
    }
}
