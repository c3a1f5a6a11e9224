// Stand-in for a library internal (core.ColorLocals): compile-level, members as callers use them.
package core;

public class ColorLocals {
    public static timing.CompositionLocal LocalColors;
}
