// Stand-in for an AndroidX internal (transitions.ViewGroupSuppress) that only library code reaches: plain, compile-level;
// members as the callers use them.
package transitions;

public class ViewGroupSuppress {
    public static <R> R suppressLayout(Object p0, boolean p1) { return null; }
}
