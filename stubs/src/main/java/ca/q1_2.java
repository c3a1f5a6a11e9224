// Stand-in for an R8-merged class (ca.q1_2); FirebaseAuth.getInstance() (y) and a composable (a, plain).
package ca;

import com.google.firebase.auth.FirebaseAuth;

public final class q1_2 {
    private q1_2() {}

    public static FirebaseAuth y() {
        return FirebaseAuth.getInstance();
    }

    /** A composable merged into this class (plain: draws nothing). */
    public static void a(boolean flag, Object content, Object composer, int changed, int defaults) {}
}
