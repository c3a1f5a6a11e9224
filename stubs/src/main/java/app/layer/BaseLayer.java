// Stand-in for a library internal (app.layer.BaseLayer): compile-level, members as callers use them.
package app.layer;

public class BaseLayer {
    public <R> R addAnimation(java.lang.Object p0) { return null; }
}
