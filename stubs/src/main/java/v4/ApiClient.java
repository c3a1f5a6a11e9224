// Stand-in for a Stripe internal (v4.ApiClient) that only library code reaches: plain, compile-level;
// members as the callers use them.
package v4;

public class ApiClient {
}
