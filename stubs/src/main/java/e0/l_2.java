// Stand-in for a library internal (e0.l_2): compile-level, members as callers use them.
package e0;

public class l_2 {
    public l_2 h(l_2 other) { return other; }
}
