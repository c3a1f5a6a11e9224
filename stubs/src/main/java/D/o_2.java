// Stand-in for a library internal (D.o_2): compile-level, members as callers use them.
package D;

public class o_2 extends D.k_2 {
    public java.lang.Object a;
}
