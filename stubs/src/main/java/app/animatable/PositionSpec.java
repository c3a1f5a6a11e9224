// Stand-in for a library internal (app.animatable.PositionSpec): compile-level, members as callers use them.
package app.animatable;

public class PositionSpec {
    public <R> R createAnimation() { return null; }
}
