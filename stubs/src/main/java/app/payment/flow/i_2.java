// Stand-in for a Stripe SDK internal (app.payment.flow.i_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payment.flow;

public class i_2 {
    public android.content.Context a;
}
