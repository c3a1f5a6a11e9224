// Stand-in for a Stripe internal (actions.ActionParams) that only library code reaches: plain, compile-level;
// members as the callers use them.
package actions;

public class ActionParams {
}
