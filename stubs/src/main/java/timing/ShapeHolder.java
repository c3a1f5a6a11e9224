// Stand-in for a library internal (timing.ShapeHolder): compile-level, members as callers use them.
package timing;

public class ShapeHolder {
    public ShapeHolder(java.lang.Object p0) {}
}
