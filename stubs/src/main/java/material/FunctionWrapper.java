// Stand-in for a library internal (material.FunctionWrapper): compile-level, members as callers use them.
package material;

public class FunctionWrapper {
    public FunctionWrapper(java.lang.Object p0, int p1) {}
}
