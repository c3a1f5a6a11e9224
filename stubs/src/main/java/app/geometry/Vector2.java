// Stand-in for Konfetti's Vector (x, y): a small working version.
package app.geometry;

public class Vector2 {
    public float x;
    public float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
