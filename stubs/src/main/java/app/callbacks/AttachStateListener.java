// Stand-in for a Stripe SDK internal (app.callbacks.AttachStateListener, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.callbacks;

public class AttachStateListener implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) {}

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {}
}
