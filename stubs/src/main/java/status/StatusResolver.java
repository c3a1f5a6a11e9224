// Stand-in for a Stripe SDK internal (status.StatusResolver, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package status;

public class StatusResolver {
    public Object resolve(requests.StatusRequest request) { return null; }
}
