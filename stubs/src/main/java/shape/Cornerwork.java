// Stand-in for a library internal (shape.Cornerwork): compile-level, members as callers use them.
package shape;

public class Cornerwork {
}
