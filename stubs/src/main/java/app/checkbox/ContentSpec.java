// Stand-in for a library internal (Compose or Stripe UI; app.checkbox.ContentSpec) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class ContentSpec {
    public static Object DEFAULT;
}
