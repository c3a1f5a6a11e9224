// Stand-in for a library internal (node.SnapshotObserver): compile-level, members as callers use them.
package node;

public class SnapshotObserver {
}
