// Stand-in for a Stripe SDK internal (sheetstate.SheetViewModel, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package sheetstate;

public class SheetViewModel {
    public BackStack backStack;
    public flow.MutableStateHolder screenStates;
    public java.lang.Object sheetConfig;

    public static class BackStack {
        public Object current;
    }
}
