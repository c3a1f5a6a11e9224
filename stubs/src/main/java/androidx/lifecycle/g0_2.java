// Stand-in for AndroidX SavedStateHandle as Stripe's merged code names it (g0_2): a small
// key-value store; e(value, key) is set.
package androidx.lifecycle;

import java.util.HashMap;

public class g0_2 {
    private final HashMap<String, Object> values = new HashMap<>();

    public void e(Object value, String key) { values.put(key, value); }
}
