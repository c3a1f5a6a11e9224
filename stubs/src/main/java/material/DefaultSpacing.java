// Stand-in for a library internal (material.DefaultSpacing): compile-level, members as callers use them.
package material;

public class DefaultSpacing {
    public static java.lang.Object vertical;
}
