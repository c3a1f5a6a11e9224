// Stand-in for a Stripe SDK internal (E8.l_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package E8;

public class l_2 {
    public l_2(android.content.Context p0, int p1) { }
}
