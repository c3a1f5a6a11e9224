// Stand-in for Compose's LazyLayout item tracker (version, counter): plain, compile-level.
package lists;

public class ItemTracker {
    public int version;
    public Counter counter = new Counter();

    public static class Counter {
        public int intValue;
    }
}
