// Stand-in for a library internal (G.y_2): compile-level, members as callers use them.
package G;

public class y_2 {
}
