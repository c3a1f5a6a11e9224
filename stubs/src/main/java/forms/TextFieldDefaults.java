// Stand-in for a Stripe SDK internal (forms.TextFieldDefaults, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package forms;

public class TextFieldDefaults {
    public static <T> T colors(boolean p0, java.lang.Object p1, int p2) { return null; }
}
