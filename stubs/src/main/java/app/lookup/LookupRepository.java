// Stand-in for a Stripe SDK internal (app.lookup.LookupRepository, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.lookup;

public class LookupRepository {
    public LookupRepository(app.lookup.LookupStore p0, app.lookup.LookupService p1, android.content.Context p2) { }
}
