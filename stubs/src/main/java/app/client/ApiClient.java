// Stand-in for a Stripe SDK internal (app.client.ApiClient, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.client;

public class ApiClient {
}
