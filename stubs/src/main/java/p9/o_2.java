// Stand-in for a Stripe SDK internal (p9.o_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package p9;

public class o_2 {
    public static p9.o_2 a;
}
