// Stand-in for a Stripe SDK internal (n9.A_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package n9;

public class A_2 implements n9.B_2 {
    public A_2(java.lang.Throwable p0) { }
}
