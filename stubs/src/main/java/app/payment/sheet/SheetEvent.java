// Stand-in for a Stripe SDK internal (app.payment.sheet.SheetEvent, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payment.sheet;

public interface SheetEvent {
}
