// Stand-in for a library internal (core.Shapes): compile-level, members as callers use them.
package core;

public class Shapes {
    public shapes.RoundedShape small;
}
