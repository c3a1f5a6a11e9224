// Stand-in for a Stripe internal (theme.AppTheme) that only library code reaches: plain, compile-level;
// members as the callers use them.
package theme;

public class AppTheme {
    public static theme.AppTheme.Values current(Object p0) { return null; }

    public static class Values {
        public long textColor;
        public long dividerColor;
    }
}
