// Stand-in for a library internal (dimens.DimensionResources): compile-level, members as callers use them.
package dimens;

public class DimensionResources {
    public static <R> R dimensionResource(int p0, java.lang.Object p1) { return null; }
}
