// Stand-in for a Stripe SDK internal (p9.O, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package p9;

public class O {
    public O(android.app.Application p0) { }
}
