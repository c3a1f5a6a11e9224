// Stand-in for a Stripe SDK internal (D8.f_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package D8;

public class f_2 {
    public static java.lang.Object BackPressed;
}
