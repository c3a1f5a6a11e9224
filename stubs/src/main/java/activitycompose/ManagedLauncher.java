// Stand-in for an AndroidX internal (activitycompose.ManagedLauncher) that only library code reaches: plain, compile-level;
// members as the callers use them.
package activitycompose;

public class ManagedLauncher {
    public ManagedLauncher(Object p0) {}
}
