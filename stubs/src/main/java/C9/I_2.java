// Stand-in for a Stripe SDK internal (C9.I_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package C9;

public class I_2 {
    public static <T> T a(C9.I_2 p0, java.lang.Object p1, boolean p2, int p3) { return null; }
}
