// Stand-in for a Stripe internal (theme.ThemeProvider) that only library code reaches: plain, compile-level;
// members as the callers use them.
package theme;

public class ThemeProvider {
    public static <R> R of(Object p0) { return null; }
}
