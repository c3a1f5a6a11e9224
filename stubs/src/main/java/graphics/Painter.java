// Stand-in for a library internal (graphics.Painter): compile-level, members as callers use them.
package graphics;

public class Painter {
}
