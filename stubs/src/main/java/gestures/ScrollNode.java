// Stand-in for a library internal (gestures.ScrollNode): compile-level, members as callers use them.
package gestures;

public class ScrollNode {
    public gestures.ScrollController controller;
}
