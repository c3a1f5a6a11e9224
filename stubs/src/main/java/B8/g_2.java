// Stand-in for a Stripe SDK internal (B8.g_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package B8;

public class g_2 {
    public g_2(android.content.Context p0) { }
}
