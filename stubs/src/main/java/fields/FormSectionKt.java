// Stand-in for a Stripe internal (fields.FormSectionKt) that only library code reaches: plain, compile-level;
// members as the callers use them.
package fields;

public class FormSectionKt {
    public static <R> R FormSection(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
