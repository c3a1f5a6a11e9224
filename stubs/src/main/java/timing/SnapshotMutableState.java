// Stand-in for a library internal (timing.SnapshotMutableState): compile-level, members as callers use them.
package timing;

public class SnapshotMutableState {
    public timing.SnapshotMutableState anchoredState;
    public timing.SnapshotMutableState currentValue;
    public <R> R getValue() { return null; }
}
