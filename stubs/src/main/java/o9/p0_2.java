// Stand-in for a Stripe SDK internal (o9.p0_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package o9;

public class p0_2 {
    public java.lang.Object b;
    public kotlin.jvm.functions.Function0 d;
    public <T> T a(q8.c_2 p0, boolean p1) { return null; }
}
