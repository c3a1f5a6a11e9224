// Stand-in for Firebase Auth's verifyAssertion request (zzags): plain holder.
package com.google.android.gms.internal.firebase_auth_api;

public final class CredentialRequest {
    public final String idToken;
    public final String accessToken;
    public final String providerId;

    public CredentialRequest(String idToken, String accessToken, String providerId, String authCode, String secret,
            String serverAuthCode, String tenantId, String pendingToken, String nonce) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.providerId = providerId;
    }
}
