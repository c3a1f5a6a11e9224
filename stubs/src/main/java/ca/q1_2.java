// Stand-in for an R8-merged class (ca.q1_2); here only its FirebaseAuth.getInstance() member (y).
package ca;

import com.google.firebase.auth.FirebaseAuth;

public final class q1_2 {
    private q1_2() {}

    public static FirebaseAuth y() {
        return FirebaseAuth.getInstance();
    }
}
