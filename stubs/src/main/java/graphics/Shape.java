// Stand-in for a library internal (graphics.Shape): compile-level, members as callers use them.
package graphics;

public class Shape {
}
