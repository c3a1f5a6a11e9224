// Stand-in for a library callback interface with no member the code calls (callbacks.CurrencyClickListener, the name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package callbacks;

public interface CurrencyClickListener {
}
