// Stand-in for a Stripe SDK internal (scope.ProcessingState, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package scope;

public class ProcessingState {
}
