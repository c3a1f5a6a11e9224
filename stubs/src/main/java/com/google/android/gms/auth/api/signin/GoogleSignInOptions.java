// Stand-in for GoogleSignInOptions: plain holder of the options the welcome screen builds.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unlike Play services, which builds these options with GoogleSignInOptions.Builder and reads them
 * through getters such as getScopes and getServerClientId, this stub takes every option in one
 * public constructor and exposes each one as a public final field.
 */
public final class GoogleSignInOptions {
    public static final Scope PROFILE_SCOPE = new Scope("profile");
    public static final Scope EMAIL_SCOPE = new Scope("email");
    public static final Scope ID_TOKEN_SCOPE = new Scope("openid");
    public static final Scope SUPERSEDING_SCOPE = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope SUPERSEDED_SCOPE = new Scope("https://www.googleapis.com/auth/games");
    public static final Scope ACCOUNT_SCOPE = new Scope("https://www.googleapis.com/auth/userinfo.profile");
    public static final GoogleSignInOptions DEFAULT_SIGN_IN;

    static {
        ArrayList<Scope> scopes = new ArrayList<>();
        scopes.add(ACCOUNT_SCOPE);
        DEFAULT_SIGN_IN = new GoogleSignInOptions(3, scopes, null, false, false, false, null, null, new HashMap(), null);
    }

    public final int version;
    public final List<Scope> scopeList;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final HashMap extensions;
    public final String logSessionId;

    public GoogleSignInOptions(int version, ArrayList scopes, Account account, boolean idTokenRequested, boolean serverAuthCodeRequested,
            boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, HashMap extensions, String logSessionId) {
        this.version = version;
        this.scopeList = scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions;
        this.logSessionId = logSessionId;
    }

    public static HashMap toExtensionMap(HashMap extensions) {
        return extensions == null ? new HashMap() : new HashMap(extensions);
    }
}
