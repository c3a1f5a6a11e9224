// Stand-in for a library lazily initialised entry (slot with its factory, value): plain, compile-level.
package lazyvalue;

public class InitEntry {
    public Slot slot = new Slot();
    public Object value;

    public static class Slot {
        public Object factory;
    }
}
