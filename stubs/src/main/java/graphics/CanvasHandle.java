// Stand-in for a library internal (graphics.CanvasHandle): compile-level, members as callers use them.
package graphics;

public class CanvasHandle {
}
