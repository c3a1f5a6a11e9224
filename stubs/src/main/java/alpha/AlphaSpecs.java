// Stand-in for a Stripe SDK internal (alpha.AlphaSpecs, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package alpha;

public final class AlphaSpecs {
    public static final animation.Tween defaultTween = new animation.Tween(300, 0, null);
}
