// Stand-in for a library internal (instantapps.InstantAppChecker) that only library code reaches: plain, compile-level;
// members as the callers use them.
package instantapps;

public class InstantAppChecker {
    public InstantAppChecker() {}
    public InstantAppChecker(Object p0) {}
    public static Object isInstantAppMethod;
    public Object packageManager;
}
