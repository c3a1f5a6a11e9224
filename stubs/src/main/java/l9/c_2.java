// Stand-in for a Stripe SDK internal (l9.c_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package l9;

public final class c_2 {
    public static final ya.d_2 a = null;
}
