// Stand-in for a library internal (timing.MutableState): compile-level, members as callers use them.
package timing;

public class MutableState<T> {
    public T getValue() { return null; }
    public void setValue(T p0) { }
}
