// Stand-in for a library internal (results.ResultCallbacks) that only library code reaches: plain, compile-level;
// members as the callers use them.
package results;

public class ResultCallbacks {
    public ResultCallbacks(Object p0, int p1) {}
}
