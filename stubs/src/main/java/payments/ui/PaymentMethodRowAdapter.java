// Stand-in for a Stripe payment-method row adapter (a Stripe internal under the app's package):
// the row tap. Plain.
package payments.ui;

public class PaymentMethodRowAdapter {
    public void onRowClicked(int position) {
    }
}
