// Stand-in for a library internal (S.w0_2): compile-level, members as callers use them.
package S;

public class w0_2 {
    public w0_2(java.lang.Object p0) {}
}
