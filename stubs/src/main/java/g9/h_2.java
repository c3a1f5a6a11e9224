// Stand-in for a Stripe SDK internal (g9.h_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package g9;

public class h_2 extends g9.j {
    public Y8.V2_2 a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
}
