// Stand-in for Compose's lazy-layout item content and a Stripe page button: plain, compile-level; draws nothing.
package pages;

public class PagerContent {
    public static void render(Object provider, Object state, int index, Object key, Object composer, int changed) {}
    public static Object current(Object composer) { return null; }
    public static void button(Object config, Object type, Object modifier, Object onClick, Object composer, int changed) {}
}
