// Stand-in for a library internal (runtime.Markers): compile-level, members as callers use them.
package runtime;

public class Markers {
    public static runtime.StatePolicy EMPTY;
}
