// Stand-in for a Stripe internal (typography.TextTheme) that only library code reaches: plain, compile-level;
// members as the callers use them.
package typography;

public class TextTheme {
    public typography.TextTheme.Style body;

    public static class Style {
        public Number fontResource;
        public long fontSize;
    }
}
