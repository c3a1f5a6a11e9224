// Stand-in for a Stripe internal (theme.AppTheme) that only library code reaches: plain, compile-level;
// members as the callers use them.
package theme;

public class AppTheme {
    public static <R> R current(Object p0) { return null; }
}
