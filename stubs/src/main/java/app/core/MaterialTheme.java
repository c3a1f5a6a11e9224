// Stand-in for a library internal (app.core.MaterialTheme): compile-level, members as callers use them.
package app.core;

public class MaterialTheme {
    public static app.core.MaterialTheme.Typography typography(java.lang.Object p0) { return null; }

    public static class Typography {
        public text.TextStyle bodyMedium;
    }
}
