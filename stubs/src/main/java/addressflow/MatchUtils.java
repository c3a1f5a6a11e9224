// Stand-in for a Stripe SDK internal (addressflow.MatchUtils, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package addressflow;

public class MatchUtils {
    public static int editDistance(java.lang.String p0, java.lang.String p1) { return 0; }
}
