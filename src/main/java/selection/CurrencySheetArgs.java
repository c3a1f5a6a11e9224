package selection;

/**
 * Argument of the currency sheet opened from a plans screen (kind 4): host is that
 * PlansActivity, whose plans are reloaded once the new currency is saved.
 */
public final class CurrencySheetArgs {
    public final Object host;
    public final int kind;

    public CurrencySheetArgs(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
