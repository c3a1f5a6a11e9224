// Stand-in for a a library internal (results.ResultUtils) that only library code reaches: plain, compile-level;
// members as the callers use them.
package results;

public class ResultUtils {
}
