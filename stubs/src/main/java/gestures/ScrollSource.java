// Stand-in for a library internal (gestures.ScrollSource): compile-level, members as callers use them.
package gestures;

public class ScrollSource {
}
