// Stand-in for a library internal (D.d_2): compile-level, members as callers use them.
package D;

public class d_2 extends D.k_2 {
}
