// Stand-in for a library internal (Compose or Stripe UI; app.payments.PaymentsConfig) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.payments;

public class PaymentsConfig {
    public Object options;
    public app.payments.PaymentsConfig.ClientFactory clientFactory;

    public static class ClientFactory {
        public v4.ApiClient create(Object options) { return new v4.ApiClient(); }
    }
}
