// Stand-in for a Stripe SDK internal (app.ActionOwner, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app;

public class ActionOwner {
    public void addAction(Object action) { }
}
