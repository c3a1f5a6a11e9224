// Stand-in for a library internal (Compose or Stripe UI; app.action.ActionParams) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.action;

public class ActionParams {
}
