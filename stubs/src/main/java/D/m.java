// Stand-in for a library internal (D.m): compile-level, members as callers use them.
package D;

public class m extends D.k_2 {
    public java.lang.Object a;
}
