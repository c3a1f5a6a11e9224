// Stand-in for a library internal (runtime.RecomposeScope): compile-level, members as callers use them.
package runtime;

public class RecomposeScope {
    public java.lang.Object block;
}
