// Stand-in for a Stripe SDK internal (Ma.a_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package Ma;

public class a_2 {
    public Object get() { return null; }
}
