// Stand-in for a Stripe SDK internal (state.ValueHolder, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package state;

public interface ValueHolder {
    Object getValue();
}
