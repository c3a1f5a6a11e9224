// Stand-in for a Stripe SDK internal (z9.n, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package z9;

public class n {
    public static <T> T g(y9.a_2 p0, z9.j p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
}
