// Stand-in for a library internal (layout.Releasable): compile-level, members as callers use them.
package layout;

public class Releasable {
    public <R> R release() { return null; }
}
