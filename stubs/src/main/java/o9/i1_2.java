// Stand-in for a Stripe SDK internal (o9.i1_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package o9;

public class i1_2 {
    public androidx.lifecycle.g0_2 e;
    public <T> T r(java.lang.Object p0) { return null; }
    public <T> T s(w9.s_2 p0) { return null; }
    public <T> T t() { return null; }
}
