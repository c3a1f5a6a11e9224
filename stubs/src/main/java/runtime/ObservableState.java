// Stand-in for a library internal (runtime.ObservableState): compile-level, members as callers use them.
package runtime;

public class ObservableState {
    public <R> R getValue() { return null; }
}
