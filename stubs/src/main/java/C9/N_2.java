// Stand-in for a Stripe SDK internal (C9.N_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package C9;

public class N_2 {
    public static pb.X_2 b;
}
