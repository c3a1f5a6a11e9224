// Stand-in for a library internal (lifecycle.LifecycleListener): compile-level, members as callers use them.
package lifecycle;

public class LifecycleListener {
    public <R> R onStart() { return null; }
}
