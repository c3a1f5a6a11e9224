// Stand-in for a Stripe internal (util.ContentRenderer) that only library code reaches: plain, compile-level;
// members as the callers use them.
package util;

public class ContentRenderer {
}
