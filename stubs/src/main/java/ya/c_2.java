// Stand-in for a Stripe SDK internal (ya.c_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package ya;

public class c_2 {
    public c_2(ya.i_2 p0) { }
    public c_2() { }
}
