// Stand-in for a library internal (timing.MutableIntState): compile-level, members as callers use them.
package timing;

public class MutableIntState {
    public int getIntValue() { return 0; }
}
