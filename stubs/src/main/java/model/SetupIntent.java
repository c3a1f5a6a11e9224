// Stand-in for a Stripe internal (model.SetupIntent) that only library code reaches: plain, compile-level;
// members as the callers use them.
package model;

public class SetupIntent {
    public static Object status;
}
