// Stand-in for Compose's Updater.set and DisposableEffect: plain, compile-level.
package timing;

public class ComposeHelper {
    public static void set(Object composer, Object setter, Object value) {}
    public static void effect(Object key, Object effect, Object composer) {}
}
