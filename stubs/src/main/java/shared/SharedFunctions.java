// Stand-in for a a library internal (shared.SharedFunctions) that only library code reaches: plain, compile-level;
// members as the callers use them.
package shared;

public class SharedFunctions {
}
