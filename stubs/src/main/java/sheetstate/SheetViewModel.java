// Stand-in for a Stripe SDK internal (sheetstate.SheetViewModel, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package sheetstate;

public class SheetViewModel {
    public java.lang.Object backStack;
    public java.lang.Object screenStates;
    public java.lang.Object sheetConfig;
}
