// Stand-in for a Stripe SDK internal (Y8.V2_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package Y8;

public class V2_2 {
    public String b() { return null; }
}
