// Stand-in for a Stripe SDK internal (sheet.ModalSheetState, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package sheet;

public class ModalSheetState {
    public SheetState sheetState;

    public static class SheetState {
        public Anchored anchoredState;
    }

    public static class Anchored {
        public Object currentValue;
    }
}
