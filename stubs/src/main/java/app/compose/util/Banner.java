// Stand-in for a Stripe internal (app.compose.util.Banner) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.compose.util;

public class Banner {
}
