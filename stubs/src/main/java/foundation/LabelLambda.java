// Stand-in for a library internal (foundation.LabelLambda): compile-level, members as callers use them.
package foundation;

public class LabelLambda {
    public LabelLambda(java.lang.String p0, java.lang.Object p1, boolean p2, java.lang.Object p3, int p4) {}
}
