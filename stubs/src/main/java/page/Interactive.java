// Stand-in for a Stripe internal (page.Interactive) that only library code reaches: plain, compile-level;
// members as the callers use them.
package page;

public class Interactive extends PageContent {
}
