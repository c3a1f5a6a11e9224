// Stand-in for a Stripe SDK internal (app.payment.flow.i2_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payment.flow;

public class i2_2 {
    public static java.lang.Object SheetBottomBuy;
    public static java.lang.Object SheetTopWallet;
}
