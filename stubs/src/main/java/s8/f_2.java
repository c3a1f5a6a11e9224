// Stand-in for a Stripe SDK internal (s8.f_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package s8;

public class f_2 {
    public f_2(android.content.Context p0) { }
}
