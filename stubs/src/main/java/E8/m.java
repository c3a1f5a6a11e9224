// Stand-in for a Stripe SDK internal (E8.m, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package E8;

public class m {
    public m(android.content.Context p0) { }
    public <T> T a() { return null; }
}
