// Stand-in for a library internal (E.x_2): compile-level, members as callers use them.
package E;

public class x_2 {
}
