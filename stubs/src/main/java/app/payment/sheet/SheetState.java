// Stand-in for a Stripe SDK internal (app.payment.sheet.SheetState, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payment.sheet;

public class SheetState {
    public SheetState(java.lang.String p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.util.List p4, java.lang.Object p5) { }
}
