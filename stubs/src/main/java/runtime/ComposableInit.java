// Stand-in for a library internal (runtime.ComposableInit): compile-level, members as callers use them.
package runtime;

public class ComposableInit {
    public ComposableInit(java.lang.Object p0) {}
}
