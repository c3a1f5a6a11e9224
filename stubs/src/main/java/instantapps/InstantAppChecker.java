// Stand-in for a a library internal (instantapps.InstantAppChecker) that only library code reaches: plain, compile-level;
// members as the callers use them.
package instantapps;

public class InstantAppChecker {
}
