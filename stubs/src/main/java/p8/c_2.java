// Stand-in for a Stripe SDK internal (p8.c_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package p8;

public interface c_2 {
    p8.b_2 a(i9.c_2 p0, java.util.Map p1);
}
