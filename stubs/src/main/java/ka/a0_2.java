// Stand-in for a Stripe SDK internal (ka.a0_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package ka;

public class a0_2 {
    public timing.MutableState e;
    public ka.x_2 u;
    public ka.a0_2.Lazy v;
    public Boolean c;

    public static class Lazy {
        public Object b;
    }
}
