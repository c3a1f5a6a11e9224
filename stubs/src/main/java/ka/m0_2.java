// Stand-in for a Stripe SDK internal (ka.m0_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package ka;

public class m0_2 {
    public static <T> T c() { return null; }
}
