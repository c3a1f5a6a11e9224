// Stand-in for a Stripe SDK internal (anim.FadeNode, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package anim;

public class FadeNode {
    public timing.State alphaState;
}
