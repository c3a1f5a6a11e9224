// Stand-in for a library internal (timing.SnapshotValue): compile-level, members as callers use them.
package timing;

public class SnapshotValue {
    public <R> R getValue() { return null; }
}
