// Stand-in for Compose's cached item content (last index, key): plain, compile-level.
package pager;

public class SlotState {
    public int index;
    public Object key;
}
