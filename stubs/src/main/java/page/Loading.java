// Stand-in for a Stripe internal (page.Loading) that only library code reaches: plain, compile-level;
// members as the callers use them.
package page;

public class Loading extends PageContent {
}
