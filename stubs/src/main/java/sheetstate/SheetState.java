// Stand-in for a Stripe SDK internal (sheetstate.SheetState, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package sheetstate;

public class SheetState {
    public static <T> T copyWith(sheetstate.SheetState p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
