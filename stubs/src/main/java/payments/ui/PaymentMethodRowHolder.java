// Stand-in for the row holder of a Stripe payment-method row adapter (a Stripe internal). Plain.
package payments.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class PaymentMethodRowHolder extends RecyclerView.ViewHolder {
    public PaymentMethodRowHolder(View itemView) {
        super(itemView);
    }
}
