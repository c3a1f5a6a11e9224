// Stand-in for a library internal (D.n): compile-level, members as callers use them.
package D;

public class n extends D.k_2 {
}
