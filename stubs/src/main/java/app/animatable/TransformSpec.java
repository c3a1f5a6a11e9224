// Stand-in for a library internal (app.animatable.TransformSpec): compile-level, members as callers use them.
package app.animatable;

public class TransformSpec {
    public app.country.CountryCallback anchorPoint;
    public boolean autoOrient;
    public app.animatable.FloatSpec endOpacity;
    public app.animatable.AnimatableSpec opacity;
    public app.animatable.PositionSpec position;
    public app.animatable.FloatSpec rotation;
    public app.animatable.AnimatableSpec scale;
    public app.animatable.FloatSpec skew;
    public app.animatable.FloatSpec skewAngle;
    public app.animatable.FloatSpec startOpacity;
}
