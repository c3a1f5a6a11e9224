// Stand-in for Compose's packed Constraints value: plain, compile-level.
package metrics;

public class Offset {
    public long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
