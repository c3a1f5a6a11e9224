// Stand-in for an AndroidX internal (activitycompose.LauncherHolder) that only library code reaches: plain, compile-level;
// members as the callers use them.
package activitycompose;

public class LauncherHolder {
}
