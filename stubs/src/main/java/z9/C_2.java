// Stand-in for a Stripe SDK internal (z9.C_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package z9;

public class C_2 {
    public androidx.lifecycle.g0_2 e;
    public static ka.a0_2 k;
    public pb.L_2 s;
    public pb.X_2 w;
    public static <T> T f(z9.C_2 p0, boolean p1) { return null; }
    public <T> T g() { return null; }
    public void q(z9.x_2 p0) { }
    public void r(g9.m p0, java.lang.String p1) { }
    public void s(java.lang.Object p0) { }
}
