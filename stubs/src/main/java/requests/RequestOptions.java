// Stand-in for Stripe's ApiRequest.Options (publishable key, account, mask): plain, compile-level.
package requests;

public class RequestOptions {
    public RequestOptions(String apiKey, Object account, int mask) {}
}
