// Stand-in for a Stripe SDK internal (app.sheet.SheetWorker, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.sheet;

public class SheetWorker {
    public SheetWorker(int p0, android.content.Context p1, app.work.WorkContext p2) { }
}
