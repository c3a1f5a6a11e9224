// Stand-in for a library internal (D.h_2): compile-level, members as callers use them.
package D;

public class h_2 extends D.k_2 {
}
