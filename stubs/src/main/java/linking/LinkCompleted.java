// Stand-in for a Stripe SDK internal (linking.LinkCompleted, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package linking;

public class LinkCompleted implements LinkResult {
    public LinkSession session;
}
