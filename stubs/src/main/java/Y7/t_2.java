// Stand-in for a Stripe SDK internal (Y7.t_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package Y7;

public class t_2 {
    public java.lang.Object a;
    public static Y7.t_2 c;
    public t_2(java.lang.String p0, java.lang.String p1) { }
}
