// Stand-in for a Stripe SDK internal (j9.a_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package j9;

public class a_2 {
}
