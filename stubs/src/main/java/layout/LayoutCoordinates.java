// Stand-in for a library internal (layout.LayoutCoordinates): compile-level, members as callers use them.
package layout;

public class LayoutCoordinates {
}
