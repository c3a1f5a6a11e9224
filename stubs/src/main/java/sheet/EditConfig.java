// Stand-in for a Stripe SDK internal (sheet.EditConfig, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package sheet;

public class EditConfig {
    public boolean enabled;
}
