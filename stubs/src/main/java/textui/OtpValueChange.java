// Stand-in for a library internal (textui.OtpValueChange): compile-level, members as callers use them.
package textui;

public class OtpValueChange {
    public OtpValueChange(java.lang.String p0, java.lang.Object p1, int p2, java.lang.Object p3, int p4) {}
}
