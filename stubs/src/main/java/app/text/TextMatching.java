// Stand-in for a Stripe SDK internal (app.text.TextMatching, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.text;

public class TextMatching {
    public static <T> T matches(java.lang.Object p0, java.lang.String p1) { return null; }
}
