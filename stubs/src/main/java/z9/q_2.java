// Stand-in for a Stripe SDK internal (z9.q_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package z9;

public class q_2 {
    public q_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
}
