// Stand-in for a library internal (deltas.DeltaResult) that only library code reaches: plain, compile-level;
// members as the callers use them.
package deltas;

public class DeltaResult {
    public DeltaResult(Object p0, Object p1) {}
}
