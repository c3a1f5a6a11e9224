// Stand-in for Compose's BackHandler (register = BackHandler(enabled, onBack)): plain, compile-level; no back events.
package android.support.v4.media.session;

public class MediaSessionHelper {
    public static void register(boolean enabled, Object onBack, Object composer, int changed) {}
}
