// Stand-in for a Stripe internal (app.screen.ContentKt) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.screen;

public class ContentKt {
}
