// Stand-in for an AndroidX internal (activitycompose.RegistryOwners) that only library code reaches: plain, compile-level;
// members as the callers use them.
package activitycompose;

public class RegistryOwners {
    public static <R> R current(Object p0) { return null; }
}
