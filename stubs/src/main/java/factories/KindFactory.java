// Stand-in for a Stripe SDK internal (factories.KindFactory, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package factories;

public class KindFactory {
    public KindFactory(int p0) { }
}
