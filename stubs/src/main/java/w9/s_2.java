// Stand-in for a Stripe SDK internal (w9.s_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package w9;

public class s_2 {
    public <T> T i(java.lang.Object p0, boolean p1) { return null; }
}
