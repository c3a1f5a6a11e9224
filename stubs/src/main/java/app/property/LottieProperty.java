// Stand-in for a library internal (app.property.LottieProperty): compile-level, members as callers use them.
package app.property;

/**
 * All fields stay null, unlike Lottie's non-null property keys.
 */
public class LottieProperty {
    public static java.lang.Object TRANSFORM_ANCHOR_POINT;
    public static java.lang.Object TRANSFORM_END_OPACITY;
    public static java.lang.Object TRANSFORM_POSITION;
    public static java.lang.Object TRANSFORM_POSITION_X;
    public static java.lang.Object TRANSFORM_POSITION_Y;
    public static java.lang.Object TRANSFORM_ROTATION;
    public static java.lang.Object TRANSFORM_SCALE;
    public static java.lang.Object TRANSFORM_SKEW;
    public static java.lang.Object TRANSFORM_SKEW_ANGLE;
    public static java.lang.Object TRANSFORM_START_OPACITY;
}
