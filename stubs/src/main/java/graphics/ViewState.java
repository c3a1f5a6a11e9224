// Stand-in for a library internal (graphics.ViewState): compile-level, members as callers use them.
package graphics;

public class ViewState {
    public java.lang.Object value;
    public static <R> R box(java.lang.Object p0) { return null; }
}
