// Stand-in for a Stripe SDK internal (app.payment.flow.Z_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payment.flow;

public class Z_2 extends o9.c0_2 {
    public static java.lang.Object a;
    public Z_2(Y8.p1_2 p0) { }
}
