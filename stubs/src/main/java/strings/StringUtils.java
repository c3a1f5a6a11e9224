// Stand-in for a a library internal (strings.StringUtils) that only library code reaches: plain, compile-level;
// members as the callers use them.
package strings;

public class StringUtils {
}
