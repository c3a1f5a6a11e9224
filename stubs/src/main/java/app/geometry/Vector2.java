// Stand-in for a library internal (app.geometry.Vector2) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.geometry;

public class Vector2 {
    public Vector2(float p0, float p1) {}
}
