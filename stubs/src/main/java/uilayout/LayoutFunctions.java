// Stand-in for a library internal (uilayout.LayoutFunctions): compile-level, members as callers use them.
package uilayout;

public class LayoutFunctions {
    public static <R> R materializerOf(java.lang.Object p0) { return null; }
}
