// Stand-in for Stripe's AppInfo (obfuscated i8.c_2; f = its parameter map), a Stripe internal reached only by TypedHolder's library kinds: plain.
package i8;

import java.util.Collections;
import java.util.Map;

public class c_2 {
    public Map<String, Object> f() {
        return Collections.emptyMap();
    }
}
