// Stand-in for a library internal (graphics.BlendModeColorFilters): compile-level, members as callers use them.
package graphics;

public class BlendModeColorFilters {
    public static java.lang.Object INSTANCE;
}
