// Stand-in for Stripe's PaymentMethodsAdapter (a Stripe internal under the app's package): the
// listed methods, the selected method id, a row refresh and the selection listener. Plain.
package payments.ui;

import java.util.ArrayList;
import java.util.List;

public class PaymentMethodsAdapter {
    public final List<Method> methods = new ArrayList<>();
    public String selectedId;
    public Listener listener;

    public void refreshItem(int position) {
    }

    public Method paymentMethodAt(int position) {
        return methods.get(position);
    }

    /** A listed payment method. */
    public static class Method {
        public String id;
    }

    /** Hears the chosen payment method. */
    public interface Listener {
        void onPaymentMethodSelected(Method method);
    }
}
