// Stand-in for a Stripe SDK internal (D8.g_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package D8;

public class g_2 implements D8.j {
    public D8.f_2 a;
}
