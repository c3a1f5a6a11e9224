// Stand-in for a library internal (handles.HandleInfo): compile-level, members as callers use them.
package handles;

public class HandleInfo {
    public <R> R offset() { return null; }
}
