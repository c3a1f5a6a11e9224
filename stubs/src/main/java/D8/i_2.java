// Stand-in for a Stripe SDK internal (D8.i_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package D8;

public class i_2 implements D8.j {
    public java.lang.Throwable a;
}
