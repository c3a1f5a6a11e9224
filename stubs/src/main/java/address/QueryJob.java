// Stand-in for a Stripe SDK internal (address.QueryJob, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package address;

public class QueryJob {
    public QueryJob(address.AutocompleteViewModel p0, java.lang.String p1, java.lang.Object p2) { }
}
