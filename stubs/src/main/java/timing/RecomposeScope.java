// Stand-in for a library internal (timing.RecomposeScope): compile-level, members as callers use them.
package timing;

public class RecomposeScope {
    public java.lang.Object block;
}
