// Stand-in for a library internal (graphics.BlendModeColorFilters): compile-level, members as callers use them.
package graphics;

public class BlendModeColorFilters {
    public static graphics.BlendModeColorFilters INSTANCE;
    public android.graphics.ColorFilter create(long color, int blendMode) { return null; }
}
