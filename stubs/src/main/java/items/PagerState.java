// Stand-in for Compose's LazyLayoutItemProvider (count, key at an index, key index map): plain, compile-level; empty.
package items;

import java.util.ArrayList;
import java.util.List;

public class PagerState {
    public List<Object> keyIndexMap = new ArrayList<>();
    public int count() { return 0; }
    public Object keyAt(int index) { return null; }
}
