// Stand-in for a library internal (app.animatable.FloatSpec): compile-level, members as callers use them.
package app.animatable;

public class FloatSpec {
    public <R> R createAnimation() { return null; }
}
