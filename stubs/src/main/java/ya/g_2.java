// Stand-in for Dagger's MapProviderFactory as Stripe's merged code uses it (ya.g_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package ya;

import java.util.Map;

public class g_2 implements d_2 {
    public static final Object b = null;

    public g_2(Map<Object, d_2> map) { }

    @Override
    public Object get() { return null; }
}
