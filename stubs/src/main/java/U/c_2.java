// Stand-in for a library internal (U.c_2): compile-level, members as callers use them.
package U;

public class c_2 {
    public Version a_3;

    public static class Version {
        public int c;
    }
}
