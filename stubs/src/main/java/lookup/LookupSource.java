// Stand-in for a Stripe SDK internal (lookup.LookupSource, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package lookup;

public class LookupSource {
    public LookupSource(java.lang.Object p0) { }
}
