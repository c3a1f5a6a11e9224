// Stand-in for a Stripe SDK internal (sheetstate.SheetScreen, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package sheetstate;

public class SheetScreen {
    public static <T> T matches(java.lang.Object p0) { return null; }
}
