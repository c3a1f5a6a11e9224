// Stand-in for a Stripe SDK internal (x9.p_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package x9;

public class p_2 {
    public Sink a_3;

    public static class Sink {
        public void b(Object event) { }
    }
}
