// Stand-in for a library internal (touch.TouchBoundsHolder): compile-level, members as callers use them.
package touch;

public class TouchBoundsHolder {
    public java.lang.Object bounds;
}
