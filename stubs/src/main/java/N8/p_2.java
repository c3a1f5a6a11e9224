// Stand-in for a Stripe SDK internal (N8.p_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package N8;

public class p_2 {
    public static pb.X_2 g;
}
