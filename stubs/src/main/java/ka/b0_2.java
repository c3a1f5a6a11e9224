// Stand-in for a Stripe SDK internal (ka.b0_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package ka;

public class b0_2 {
    public ka.a0_2 c;
}
