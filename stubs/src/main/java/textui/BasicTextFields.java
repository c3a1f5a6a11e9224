// Stand-in for a library internal (textui.BasicTextFields): compile-level, members as callers use them.
package textui;

public class BasicTextFields {
    public static <R> R basicTextField(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, boolean p8, int p9, int p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, int p17, int p18, int p19) { return null; }
}
