// Stand-in for a Stripe SDK internal (o9.a0_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package o9;

public class a0_2 {
    public static o9.a0_2 a;
}
