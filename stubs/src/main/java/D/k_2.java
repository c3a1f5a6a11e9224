// Stand-in for a library internal (D.k_2): compile-level, members as callers use them.
package D;

public class k_2 {
    public k_2() {}
}
