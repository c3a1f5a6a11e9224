// Stand-in for a Stripe internal (page.Simple) that only library code reaches: plain, compile-level;
// members as the callers use them.
package page;

public class Simple extends PageContent {
}
