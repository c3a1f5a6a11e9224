// Stand-in for Firebase zze (generic OAuth credential): plain holder.
package auth;

import com.google.android.gms.internal.firebase_auth_api.CredentialRequest;

public final class GenericAuthCredential extends AuthCredential {
    public String providerId;
    public String idToken;
    public String accessToken;
    public String secret;
    public String pendingToken;
    public String nonce;
    public CredentialRequest cachedRequest;
}
