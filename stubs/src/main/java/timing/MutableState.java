// Stand-in for a library internal (timing.MutableState): compile-level, members as callers use them.
package timing;

public class MutableState {
    public <R> R getValue() { return null; }
    public <R> R setValue(java.lang.Boolean p0) { return null; }
}
