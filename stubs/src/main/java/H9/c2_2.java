// Stand-in for a Stripe SDK internal (H9.c2_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package H9;

public class c2_2 {
    public static H9.c2_2 a;
}
