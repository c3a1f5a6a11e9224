// Stand-in for a Stripe SDK internal (sheetstate.PaymentMethodsScreen, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package sheetstate;

public class PaymentMethodsScreen extends sheetstate.SheetScreen {
    public static <T> T copyDefault(sheetstate.PaymentMethodsScreen p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, boolean p7, java.lang.Object p8, java.lang.Object p9, boolean p10, java.lang.Object p11, java.lang.Object p12, boolean p13, boolean p14, java.lang.Object p15, int p16) { return null; }
}
