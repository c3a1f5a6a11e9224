// Stand-in for a library internal (selection.CurrencySelectionHandler) that only library code reaches: plain, compile-level;
// members as the callers use them.
package selection;

public class CurrencySelectionHandler {
}
