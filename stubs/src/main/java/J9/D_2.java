// Stand-in for a Stripe SDK internal (J9.D_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package J9;

public class D_2 {
    public static J9.D_2 b;
}
