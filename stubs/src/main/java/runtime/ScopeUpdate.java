// Stand-in for a library internal (runtime.ScopeUpdate): compile-level, members as callers use them.
package runtime;

public class ScopeUpdate {
    public java.lang.Object block;
}
