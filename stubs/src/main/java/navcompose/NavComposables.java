// Stand-in for a Stripe SDK internal (navcompose.NavComposables, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package navcompose;

public class NavComposables {
    public static void composable(Object builder, String route, java.util.List arguments, Object content, int mask) { }
}
