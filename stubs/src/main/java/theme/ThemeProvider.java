// Stand-in for a Stripe internal (theme.ThemeProvider) that only library code reaches: plain, compile-level;
// members as the callers use them.
package theme;

public class ThemeProvider {
    public static theme.ThemeProvider.Theme of(Object p0) { return null; }

    public static class Theme {
        public Colors colors = new Colors();
    }

    public static class Colors {
        public long background() { return 0L; }
    }
}
