// Stand-in for a Stripe SDK internal (c9.c_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package c9;

public class c_2 {
    public static c9.c_2 f(java.lang.Object p0, int p1, java.lang.Object p2, boolean p3, int p4) { return null; }
    public android.os.Bundle i() { return null; }
}
