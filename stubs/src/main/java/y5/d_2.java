// Stand-in for FirebaseAuth's user implementation (y5.d_2, zzx): c = app name; uid (also userId) and email.
package y5;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

public final class d_2 extends com.google.firebase.auth.FirebaseUser {
    public final String c = "[DEFAULT]";
    public final String uid;
    public final String userId;
    public String email;
    public String password;
    private final FirebaseAuth auth;

    public d_2(FirebaseAuth auth, String uid, String email, String password) {
        this.auth = auth;
        this.uid = uid;
        this.userId = uid;
        this.email = email;
        this.password = password;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public Task<com.google.firebase.auth.GetTokenResult> getIdToken(boolean forceRefresh) {
        return Tasks.forResult(new com.google.firebase.auth.GetTokenResult(FirebaseAuth.idToken(this)));
    }

    @Override
    public Task<Void> updateEmail(String newEmail) {
        return auth.changeEmail(this, newEmail);
    }

    @Override
    public Task<Void> updatePassword(String newPassword) {
        // This stub checks the length and stores the password in memory; Firebase's own user sends
        // the change to its server, which judges the password.
        if (newPassword == null || newPassword.length() < 6) {
            return Tasks.forException(new FirebaseAuth.FirebaseAuthException("The given password is invalid. [ Password should be at least 6 characters ]"));
        }
        password = newPassword;
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> delete() {
        return auth.e.zza(this, new x5.I_2(auth, this));
    }
}
