// Stand-in for a AndroidX internal (activitycompose.RegistryOwners) that only library code reaches: plain, compile-level;
// members as the callers use them.
package activitycompose;

public class RegistryOwners {
}
