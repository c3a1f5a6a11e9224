// Stand-in for FirebaseUser (x5.m): i(forceRefresh) = getIdToken.
package x5;

import com.google.android.gms.tasks.Task;

public abstract class m {
    public abstract String getUid();

    public abstract String getEmail();

    /** getIdToken(forceRefresh): an unsigned token carrying uid and email. */
    public abstract Task<n> i(boolean forceRefresh);

    public abstract Task<Void> updateEmail(String email);

    public abstract Task<Void> updatePassword(String password);

    public abstract Task<Void> delete();
}
