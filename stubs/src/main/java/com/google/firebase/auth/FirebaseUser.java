// Stand-in for FirebaseUser.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser {
    public abstract String getUid();

    public abstract String getEmail();

    /** An unsigned token carrying uid and email. */
    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);

    public abstract Task<Void> updateEmail(String email);

    public abstract Task<Void> updatePassword(String password);

    public abstract Task<Void> delete();
}
