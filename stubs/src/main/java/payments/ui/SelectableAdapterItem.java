// Stand-in for Stripe's selectable payment-method list adapter (a Stripe internal under the app's
// package): the selected position, a row refresh and the selection callback. Plain: nothing a job
// needs.
package payments.ui;

public class SelectableAdapterItem {
    public int selectedPosition = -1;

    public void refreshItem(int position) {
    }

    public void onSelected(int position) {
    }
}
