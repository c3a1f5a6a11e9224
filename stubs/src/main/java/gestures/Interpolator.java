// Stand-in for Compose's ScrollScope (scrollBy returns the distance consumed): plain, compile-level; consumes nothing.
package gestures;

public class Interpolator {
    public float scrollBy(float delta) { return 0f; }
}
