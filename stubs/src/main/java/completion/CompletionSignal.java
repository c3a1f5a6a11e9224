// Stand-in for a Stripe SDK internal (completion.CompletionSignal, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package completion;

public class CompletionSignal {
    public void await() { }
}
