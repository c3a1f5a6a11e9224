// Stand-in for a Stripe internal (fields.OtpElement) that only library code reaches: plain, compile-level;
// members as the callers use them.
package fields;

public class OtpElement {
    public fields.OtpElement.Controller controller;

    public static class Controller {
        public int otpLength;
    }
}
