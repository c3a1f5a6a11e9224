// Stand-in for the row holder of Stripe's PaymentMethodsAdapter (a Stripe internal). Plain.
package payments.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class PaymentMethodViewHolder extends RecyclerView.ViewHolder {
    public PaymentMethodViewHolder(View itemView) {
        super(itemView);
    }
}
