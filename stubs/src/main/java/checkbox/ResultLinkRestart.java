// Stand-in for a Stripe internal (checkbox.ResultLinkRestart) that only library code reaches: plain, compile-level;
// members as the callers use them.
package checkbox;

public class ResultLinkRestart {
}
