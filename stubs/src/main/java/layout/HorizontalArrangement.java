// Stand-in for a library internal (layout.HorizontalArrangement): compile-level, members as callers use them.
package layout;

public class HorizontalArrangement {
}
