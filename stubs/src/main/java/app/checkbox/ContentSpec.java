// Stand-in for a Stripe internal (app.checkbox.ContentSpec) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class ContentSpec {
    public static Object DEFAULT;
}
