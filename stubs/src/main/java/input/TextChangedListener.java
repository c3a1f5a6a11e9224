// Stand-in for a Stripe SDK internal (input.TextChangedListener, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package input;

public interface TextChangedListener {
    void onTextChanged(String text);
}
