// Stand-in for Stripe's PaymentIntent.CaptureMethod: plain, compile-level.
package model;

public enum CaptureMethod {
    Automatic
}
