// Stand-in for a library internal (y0.h_2): compile-level, members as callers use them.
package y0;

public class h_2 {
}
