// Stand-in for a Stripe SDK internal (app.payment.flow.x2_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payment.flow;

public class x2_2 {
    public pb.X_2 J;
    public java.lang.Object K;
    public java.lang.Object d;
    public pb.H_2 l;
    public <T> T E(java.lang.Object p0) { return null; }
    public <T> T F(java.lang.Object p0) { return null; }
    public <T> T s(w9.s_2 p0) { return null; }
    public <T> T x() { return null; }
    public <T> T y(w9.s_2 p0, java.lang.Object p1) { return null; }
}
