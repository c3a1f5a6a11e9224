// Stand-in for Stripe's StripeTheme values (colors, shapes, border width) that only library code reaches:
// plain, compile-level.
package theme;

public class ThemeValues {
    public static Shapes shapes(Object composer) { return new Shapes(); }

    public static Colors colors(Object composer) { return new Colors(); }

    public static float borderStrokeWidth(boolean selected, Object composer, int changed) { return 0f; }

    public static class Shapes {
        public float cornerRadius;
    }

    public static class Colors {
        public long component;
        public long componentBorder;
        public long onComponent;
        public long placeholderText;
        public long textCursor;
    }
}
