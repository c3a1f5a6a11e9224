// Stand-in for a Stripe SDK internal (util.ViewUtils, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package util;

public class ViewUtils {
}
