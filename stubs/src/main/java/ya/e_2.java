// Stand-in for a Stripe SDK internal (ya.e_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package ya;

public class e_2 {
    public java.lang.Object a;
}
