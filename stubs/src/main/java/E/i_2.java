// Stand-in for a library internal (E.i_2): compile-level, members as callers use them.
package E;

public class i_2 {
    public static java.lang.Object c;
}
