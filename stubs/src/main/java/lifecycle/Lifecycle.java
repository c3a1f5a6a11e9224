// Stand-in for a library internal (lifecycle.Lifecycle): compile-level, members as callers use them.
package lifecycle;

public interface Lifecycle {
    void addListener(LifecycleListener listener);
    void removeListener(LifecycleListener listener);
}
