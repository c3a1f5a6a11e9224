// Stand-in for a Stripe SDK internal (app.payment.flow.i1_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payment.flow;

public class i1_2 {
    public <T> T s(w9.g_2 p0) { return null; }
    public <T> T s(w9.h_2 p0) { return null; }
    public <T> T t() { return null; }
}
