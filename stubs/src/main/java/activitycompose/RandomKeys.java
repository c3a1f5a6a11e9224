// Stand-in for a AndroidX internal (activitycompose.RandomKeys) that only library code reaches: plain, compile-level;
// members as the callers use them.
package activitycompose;

public class RandomKeys {
}
