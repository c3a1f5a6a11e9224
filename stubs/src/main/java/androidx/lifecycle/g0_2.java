// Stand-in for AndroidX SavedStateHandle as Stripe's merged code names it (androidx.lifecycle.g0_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package androidx.lifecycle;

public class g0_2 {

    /** set(value, key): compile-level. */
    public void e(Object value, String key) {}
}
