// Stand-in for a library internal (shapes.CornerSize): compile-level, members as callers use them.
package shapes;

public class CornerSize {
    public CornerSize(float p0) {}
}
