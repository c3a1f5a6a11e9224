// Stand-in for a library internal (shapes.RoundedCornerShape): compile-level, members as callers use them.
package shapes;

public class RoundedCornerShape {
}
