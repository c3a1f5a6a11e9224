// Stand-in for a library internal (timing.State): compile-level, members as callers use them.
package timing;

public class State {
    public <R> R get(java.lang.Object p0) { return null; }
    public <R> R getValue() { return null; }
}
