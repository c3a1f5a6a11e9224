// Stand-in for a Stripe SDK internal (p8.c_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package p8;

public class c_2 extends b9.a_2 {
    public <T> T a(i9.c_2 p0, java.util.Map p1) { return null; }
}
