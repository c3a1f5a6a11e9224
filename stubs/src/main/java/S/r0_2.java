// Stand-in for Compose's Recomposer (obfuscated S.r0_2; b = state lock, r = state, g = snapshot invalidations,
// s = derive the frame awaiter): plain, compile-level.
package S;

import java.util.ArrayList;
import java.util.List;

public class r0_2 {
    public final Object b = new Object();
    public timing.MutableState<Object> r = new timing.MutableState<>();
    public List<Object> g = new ArrayList<>();

    public Object s() { return null; }
}
