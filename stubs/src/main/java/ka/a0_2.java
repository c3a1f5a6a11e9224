// Stand-in for a Stripe SDK internal (ka.a0_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package ka;

public class a0_2 {
    public java.lang.Object e;
    public ka.x_2 u;
    public java.lang.Object v;
    public Boolean c;
}
