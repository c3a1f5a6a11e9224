// Stand-in for a Stripe SDK internal (t8.Z_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package t8;

public class Z_2 {
    public Object l(t8.A_2 p0) { return null; }
    public Object n(java.lang.String p0) { return null; }
}
