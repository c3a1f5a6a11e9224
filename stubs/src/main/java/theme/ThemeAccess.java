// Stand-in for a Stripe internal (theme.ThemeAccess) that only library code reaches: plain, compile-level;
// members as the callers use them.
package theme;

public class ThemeAccess {
    public static app.checkbox.PrimaryButtonColors primaryButtonColors(Object p0) { return null; }
    public static <R> R primaryShape(Object p0) { return null; }
}
