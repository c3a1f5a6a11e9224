// Stand-in for a Stripe SDK internal (app.view.StringViewHolder, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.view;

public class StringViewHolder {
    public StringViewHolder(int kind) { }
}
