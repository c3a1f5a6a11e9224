// Stand-in for Dagger's MapProviderFactory.Builder as Stripe's merged code uses it (ya.f_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package ya;

import java.util.LinkedHashMap;

public class f_2 {
    public final LinkedHashMap<Object, d_2> a = new LinkedHashMap<>();

    public void a(Object key, d_2 provider) { a.put(key, provider); }
}
