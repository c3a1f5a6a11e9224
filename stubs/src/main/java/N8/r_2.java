// Stand-in for a Stripe SDK internal (N8.r_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package N8;

public class r_2 {
    public static <T> T a(N8.r_2 p0, N8.P p1, boolean p2, boolean p3, java.lang.Object p4, int p5) { return null; }
}
