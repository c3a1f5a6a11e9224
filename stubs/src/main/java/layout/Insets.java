// Stand-in for a library internal (layout.Insets): compile-level, members as callers use them.
package layout;

public class Insets {
}
