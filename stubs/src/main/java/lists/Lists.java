// Stand-in for a Stripe SDK internal (lists.Lists, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package lists;

public class Lists {
    public static java.util.List listOf(Object element) { return java.util.Collections.singletonList(element); }
}
