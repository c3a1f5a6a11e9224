// Stand-in for a Stripe SDK internal (app.sheet.SheetConfiguration, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.sheet;

public class SheetConfiguration {
    public java.lang.String identifier;
}
