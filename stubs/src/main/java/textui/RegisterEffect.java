// Stand-in for a library internal (textui.RegisterEffect): compile-level, members as callers use them.
package textui;

public class RegisterEffect {
    public RegisterEffect(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, int p5) {}
}
