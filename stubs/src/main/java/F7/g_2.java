// Stand-in for a Stripe SDK internal (F7.g_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package F7;

public class g_2 {
    public static <T> T g(S2.d_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
}
