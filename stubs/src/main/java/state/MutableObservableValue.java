// Stand-in for a Stripe SDK internal (state.MutableObservableValue, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package state;

public class MutableObservableValue<T> {
    public T getValue() { return null; }
}
