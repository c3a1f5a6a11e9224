// Stand-in for a library internal (app.property.LottieProperty): compile-level, members as callers use them.
package app.property;

public class LottieProperty {
    public java.lang.Object TRANSFORM_ANCHOR_POINT;
    public java.lang.Object TRANSFORM_END_OPACITY;
    public java.lang.Object TRANSFORM_POSITION;
    public java.lang.Object TRANSFORM_POSITION_X;
    public java.lang.Object TRANSFORM_POSITION_Y;
    public java.lang.Object TRANSFORM_ROTATION;
    public java.lang.Object TRANSFORM_SCALE;
    public java.lang.Object TRANSFORM_SKEW;
    public java.lang.Object TRANSFORM_SKEW_ANGLE;
    public java.lang.Object TRANSFORM_START_OPACITY;
}
