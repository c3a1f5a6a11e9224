// Stand-in for a Stripe SDK internal (Y7.I_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package Y7;

public class I_2 {
    public static java.lang.String e;
}
