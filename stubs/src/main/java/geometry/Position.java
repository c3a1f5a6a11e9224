// Stand-in for a Stripe SDK internal (geometry.Position, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package geometry;

public class Position {
    public float y;
}
