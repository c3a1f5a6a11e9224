// Stand-in for a Stripe SDK internal (l9.a_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package l9;

public class a_2 {
    public a_2(xa.a_2 p0, int p1) { }
    public a_2(java.lang.Object p0, int p1) { }
}
