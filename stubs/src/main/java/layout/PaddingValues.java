// Stand-in for a library internal (layout.PaddingValues): compile-level, members as callers use them.
package layout;

public class PaddingValues {
}
