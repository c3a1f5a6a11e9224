// Stand-in for a Stripe SDK internal (B8.Z_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package B8;

public class Z_2 {
    public java.lang.Object b;
}
