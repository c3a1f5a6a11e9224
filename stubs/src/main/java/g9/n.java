// Stand-in for a Stripe SDK internal (g9.n, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package g9;

public class n {
    public Y8.V2_2 a;
    public g9.m b;
}
