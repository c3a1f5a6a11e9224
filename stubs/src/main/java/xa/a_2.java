// Stand-in for a Stripe SDK internal (xa.a_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package xa;

public class a_2 extends ya.c_2 {
}
