// Stand-in for a library internal (runtime.ComposableInit): compile-level, members as callers use them.
package runtime;

public class ComposableInit {
    public ComposableInit(timing.Composer p0) {}
}
