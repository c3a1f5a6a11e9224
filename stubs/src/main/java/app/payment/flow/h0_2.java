// Stand-in for a Stripe SDK internal (app.payment.flow.h0_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payment.flow;

public class h0_2 {
    public E8.m d;
    public pb.L_2 e;
}
