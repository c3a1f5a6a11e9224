// Stand-in for a Stripe SDK internal (app.home.DestinationAdapter, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.home;

public class DestinationAdapter {
    public DestinationAdapter(String id, String title, String parts, String subtitle, Object label, Object text, Object detail) { }
}
