// Stand-in for Konfetti's position interpolation (R8-outlined): base + (max - min) * fraction.
package app.math;

public class MathUtils {
    public static float interpolate(float max, float min, float fraction, float base) {
        return base + (max - min) * fraction;
    }
}
