// Stand-in for a Stripe SDK internal (interactors.EditInteractor, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package interactors;

public class EditInteractor {
    public sheet.EditConfig editConfig;
}
