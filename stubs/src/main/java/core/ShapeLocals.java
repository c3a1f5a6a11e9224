// Stand-in for a library internal (core.ShapeLocals): compile-level, members as callers use them.
package core;

public class ShapeLocals {
    public static shapes.RoundedShape LocalShapes;
}
