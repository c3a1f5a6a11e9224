// Stand-in for an R8-merged class (ca.q1_2): a composable (a, plain).
package ca;

public final class q1_2 {
    private q1_2() {}

    /** A composable merged into this class (plain: draws nothing). */
    public static void a(boolean flag, Object content, Object composer, int changed, int defaults) {}
}
