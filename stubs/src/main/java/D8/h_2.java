// Stand-in for a Stripe SDK internal (D8.h_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package D8;

public class h_2 implements D8.j {
    public Y8.p1_2 a;
}
