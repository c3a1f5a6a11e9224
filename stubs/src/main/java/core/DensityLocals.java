// Stand-in for a library internal (core.DensityLocals): compile-level, members as callers use them.
package core;

public class DensityLocals {
    public static runtime.ProvidableLocal DENSITY;
}
