// Stand-in for a library internal (animation.ContentTransitionScope): compile-level, members as callers use them.
package animation;

public class ContentTransitionScope {
    public timing.State targetSizeMap;
}
