// Stand-in for an R8-merged class of composables filed under Firebase's package (m5.b_2): plain, draws nothing.
package m5;

public final class b_2 {
    private b_2() {}

    public static void f(Object first, Object second, Object third, Object composer, int changed) {}

    /** NavHost(controller, start route, ...) */
    public static void p(Object... args) {}
}
