// Stand-in for a Stripe SDK internal (anim.ColorVector, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package anim;

public class ColorVector {
    public float lightness;
    public float greenRed;
    public float blueYellow;
    public float alpha;
}
