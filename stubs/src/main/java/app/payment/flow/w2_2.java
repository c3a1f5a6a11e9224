// Stand-in for a Stripe SDK internal (app.payment.flow.w2_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payment.flow;

public class w2_2 {
    public w2_2(app.payment.flow.x2_2 p0, n9.B_2 p1, java.lang.Object p2) { }
}
