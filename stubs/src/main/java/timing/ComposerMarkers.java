// Stand-in for Compose's Composer.Empty: plain, compile-level.
package timing;

public class ComposerMarkers {
    public static final Object EMPTY = new Object();
}
