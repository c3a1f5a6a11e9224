// Stand-in for a library internal (core.MaterialColors): compile-level, members as callers use them.
package core;

public class MaterialColors {
    public static Palette current(java.lang.Object p0) { return new Palette(); }

    public static class Palette {
        public long getPrimary() { return 0L; }
    }
}
