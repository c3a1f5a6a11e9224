// Stand-in for a library internal (D.e_2): compile-level, members as callers use them.
package D;

public class e_2 extends D.k_2 {
    public java.lang.Object a;
}
