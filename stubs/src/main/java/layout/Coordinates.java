// Stand-in for a library internal (layout.Coordinates): compile-level, members as callers use them.
package layout;

public class Coordinates {
}
