// Stand-in for a library internal (runtime.ProvidableLocal): compile-level, members as callers use them.
package runtime;

public class ProvidableLocal {
    public <R> R provides(float p0) { return null; }
    public runtime.CompositionState provides(Object value) { return null; }
}
