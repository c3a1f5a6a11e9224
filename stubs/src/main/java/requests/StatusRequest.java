// Stand-in for a Stripe SDK internal (requests.StatusRequest, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package requests;

public class StatusRequest {
}
