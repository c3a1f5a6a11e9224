// Stand-in for a library internal (app.core.OutlinedTextFieldKt): compile-level, members as callers use them.
package app.core;

public class OutlinedTextFieldKt {
    public static <R> R OutlinedTextField(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, boolean p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, boolean p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, boolean p14, int p15, int p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, int p21, int p22, int p23) { return null; }
}
