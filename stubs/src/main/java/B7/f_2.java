// Stand-in for a library internal (B7.f_2; d = one of its feature-name sets) that only library code
// reaches: plain, compile-level.
package B7;

import java.util.Collections;
import java.util.Set;

public class f_2 {
    public static final Set<Object> d = Collections.emptySet();
}
