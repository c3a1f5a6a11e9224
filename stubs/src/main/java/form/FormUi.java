// Stand-in for Stripe's form section composables (a, b: the form with its hidden identifiers and errors): plain,
// compile-level; draws nothing.
package form;

public class FormUi {
    public static void a(boolean enabled, Object spec, java.util.Set<?> hidden, Object errors, Object composer, int changed) {}

    public static void b(boolean enabled, Object spec, java.util.Set<?> hidden, Object errors, Object composer, int changed) {}
}
