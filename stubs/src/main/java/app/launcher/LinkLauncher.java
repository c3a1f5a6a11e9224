// Stand-in for a Stripe SDK internal (app.launcher.LinkLauncher, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.launcher;

public class LinkLauncher {
    public LinkLauncher(app.store.LinkStore p0, com.stripe.android.link.LinkActivityContract p1, app.link.LinkOptions p2) { }
}
