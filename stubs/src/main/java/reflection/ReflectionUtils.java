// Stand-in for a Stripe SDK internal (reflection.ReflectionUtils, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package reflection;

public class ReflectionUtils {
    public static paymentsheet.ui.ComposeUtils helper;
    public static <T> T describe(java.lang.reflect.Constructor p0) { return null; }
}
