// Stand-in for a Stripe SDK internal (w9.r_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package w9;

public class r_2 extends w9.s_2 {
    public w9.r_2.Method a;
    public r_2(java.lang.Object p0, java.lang.Object p1, int p2) { }

    public static class Method {
        public Object e;
    }
}
