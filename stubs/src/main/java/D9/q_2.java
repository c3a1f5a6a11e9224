// Stand-in for a Stripe SDK internal (D9.q_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package D9;

public class q_2 {
    public static <T> T a(D9.q_2 p0, long p1, java.lang.Object p2, int p3) { return null; }
}
