// Stand-in for a Stripe internal (form.TextFieldDefaults) that only library code reaches: plain, compile-level;
// members as the callers use them.
package form;

public class TextFieldDefaults {
    public static <R> R textFieldContent(Object p0, boolean p1, int p2, Object p3, Object p4, int p5, int p6, Object p7, Object p8, int p9, int p10) { return null; }
    public static <R> R colors(boolean p0, Object p1, int p2) { return null; }
}
