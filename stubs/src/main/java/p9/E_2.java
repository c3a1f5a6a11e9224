// Stand-in for a Stripe SDK internal (p9.E_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package p9;

public class E_2 {
    public p9.E_2.Holder i;

    public static class Holder {
        public pb.F_2 d;
    }
}
