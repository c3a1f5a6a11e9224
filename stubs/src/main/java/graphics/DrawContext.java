// Stand-in for a library internal (graphics.DrawContext): compile-level, members as callers use them.
package graphics;

public class DrawContext {
    public <R> R apply(float p0) { return null; }
}
