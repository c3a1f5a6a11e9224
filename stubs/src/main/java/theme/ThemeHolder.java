// Stand-in for Compose Material's MaterialTheme (colors, typography lookup): plain, compile-level.
package theme;

public class ThemeHolder {
    public static Colors colors(Object composer) { return new Colors(); }
    public static Object current(Object key, Object composer) { return null; }

    public static class Colors {
        public Palette palette = new Palette();
    }

    public static class Palette {
        public Object surface() { return null; }
    }
}
