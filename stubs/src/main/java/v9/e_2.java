// Stand-in for a Stripe SDK internal (v9.e_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package v9;

public class e_2 {
    public Holder a() { return null; }

    public static class Holder {
        public Object b() { return null; }
    }
}
