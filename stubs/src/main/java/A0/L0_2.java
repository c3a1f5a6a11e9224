// Stand-in for a library internal (A0.L0_2): compile-level, members as callers use them.
package A0;

public class L0_2 {
    public A0.L0_2.Target a;

    public static class Target {
        public void N(float value) {}
    }
}
