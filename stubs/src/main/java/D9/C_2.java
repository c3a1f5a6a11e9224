// Stand-in for a Stripe SDK internal (D9.C_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package D9;

public class C_2 {
    public static pb.X_2 e;
}
