// Stand-in for a library internal (S.l_2): compile-level, members as callers use them.
package S;

public class l_2 {
    public static S.Q a;
}
