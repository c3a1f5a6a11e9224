// Stand-in for a Stripe SDK internal (interactors.FormInteractor, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package interactors;

public class FormInteractor {
    public ViewModel viewModel;

    public static class ViewModel {
        public Selection selection;
    }

    public static class Selection {
        public Object stateFlow;
    }
}
