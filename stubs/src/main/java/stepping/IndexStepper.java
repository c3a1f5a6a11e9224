// Stand-in for a Glide internal (stepping.IndexStepper) that only library code reaches: plain, compile-level;
// members as the callers use them.
package stepping;

public interface IndexStepper {
    int previous(int index);
    int next(int index);
}
