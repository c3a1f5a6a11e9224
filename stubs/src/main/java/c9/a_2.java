// Stand-in for a Stripe SDK internal (c9.a_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package c9;

public class a_2 {
    public a_2(java.lang.String p0) { }
}
