// Stand-in for a Stripe SDK internal (app.payment.flow.Y_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payment.flow;

public class Y_2 extends o9.c0_2 {
    public static w9.s_2 a;
}
