// Stand-in for a Stripe SDK internal (i9.a_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package i9;

public class a_2 {
    public static java.util.Map b(k8.f_2 p0) { return null; }
}
