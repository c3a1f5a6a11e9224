// Stand-in for a Stripe SDK internal (linking.LinkFailed, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package linking;

public class LinkFailed implements LinkResult {
    public Throwable error;
}
