package actions;

import app.picker.CurrencySheet;

/**
 * Link from the currency rows back to their sheet (kind 6): a tapped row becomes the sheet's
 * selected currency.
 */
public final class FragmentCallback {
    public final CurrencySheet sheet;
    public final int kind;

    public FragmentCallback(CurrencySheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }
}
