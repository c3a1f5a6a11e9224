// Stand-in for a library internal (z0.Y_2): compile-level, members as callers use them.
package z0;

public class Y_2 {
}
