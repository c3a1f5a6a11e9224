// Stand-in for an AndroidX internal (activitycompose.RandomKeys) that only library code reaches: plain, compile-level;
// members as the callers use them.
package activitycompose;

public class RandomKeys {
    public static Object FACTORY;
}
