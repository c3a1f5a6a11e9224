// Stand-in for a Stripe SDK internal (w9.g_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package w9;

public class g_2 {
    public static w9.g_2 a;
}
