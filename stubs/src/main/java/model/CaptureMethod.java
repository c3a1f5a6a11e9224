// Stand-in for a Stripe internal (model.CaptureMethod) that only library code reaches: plain, compile-level;
// members as the callers use them.
package model;

public class CaptureMethod {
    public static Object Automatic;
}
