// Stand-in for a Stripe internal (app.core.ListState) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.core;

public class ListState {
}
