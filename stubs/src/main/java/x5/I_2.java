// Stand-in for FirebaseAuth's delete-user callback (x5.I_2): signs the deleted user out.
package x5;

import com.google.firebase.auth.FirebaseAuth;

public final class I_2 {
    private final FirebaseAuth auth;
    private final com.google.firebase.auth.FirebaseUser user;

    public I_2(FirebaseAuth auth, com.google.firebase.auth.FirebaseUser user) {
        this.auth = auth;
        this.user = user;
    }

    public void a() {
        if (auth.getCurrentUser() == user) auth.signOut();
    }
}
