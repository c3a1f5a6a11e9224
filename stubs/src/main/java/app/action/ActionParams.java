// Stand-in for a Stripe internal (app.action.ActionParams) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.action;

public class ActionParams {
}
