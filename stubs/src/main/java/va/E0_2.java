// Stand-in for a Stripe SDK internal (va.E0_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package va;

public class E0_2 {
    public Args b;
    public p8.k_2 c;
    public java.lang.Object d;
    public <T> T e() { return null; }

    public static class Args {
        public String z;
    }
}
