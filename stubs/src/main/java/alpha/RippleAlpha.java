// Stand-in for a Stripe SDK internal (alpha.RippleAlpha, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package alpha;

public class RippleAlpha {
    public float hoveredAlpha;
    public float focusedAlpha;
    public float draggedAlpha;
}
