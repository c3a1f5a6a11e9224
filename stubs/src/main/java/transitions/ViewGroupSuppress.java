// Stand-in for a AndroidX internal (transitions.ViewGroupSuppress) that only library code reaches: plain, compile-level;
// members as the callers use them.
package transitions;

public class ViewGroupSuppress {
}
