// Stand-in for a Stripe internal (typography.Themes) that only library code reaches: plain, compile-level;
// members as the callers use them.
package typography;

public class Themes {
    public static typography.TextTheme TEXT;
}
