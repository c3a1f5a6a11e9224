// Stand-in for a Stripe SDK internal (w9.v_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package w9;

public class v_2 {
    public static java.lang.Object b;
}
