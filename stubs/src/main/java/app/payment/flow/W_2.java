// Stand-in for a Stripe SDK internal (app.payment.flow.W_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payment.flow;

public class W_2 extends o9.c0_2 {
    public static n9.B_2 a;
    public W_2(n9.B_2 p0) { }
}
