// Stand-in for a library internal (B7.d_2; c = one of its feature-name sets) that only library code
// reaches: plain, compile-level.
package B7;

import java.util.Collections;
import java.util.Set;

public class d_2 {
    public static final Set<Object> c = Collections.emptySet();
}
