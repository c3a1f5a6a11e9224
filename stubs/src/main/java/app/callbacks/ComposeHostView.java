// Stand-in for a Stripe SDK internal (app.callbacks.ComposeHostView, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.callbacks;

public class ComposeHostView extends android.view.View {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
