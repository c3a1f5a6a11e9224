// Stand-in for a library internal (material.OutlinedTextFieldCore): compile-level, members as callers use them.
package material;

public class OutlinedTextFieldCore {
    public static <R> R OutlinedTextField(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, boolean p10, Object p11, Object p12, Object p13, boolean p14, int p15, int p16, Object p17, Object p18, Object p19, Object p20, int p21, int p22, int p23) { return null; }
}
