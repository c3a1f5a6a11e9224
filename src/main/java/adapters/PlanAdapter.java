/*
 * Shows a list of Plan entries, each as a duration label and a price inflated from the container
 * layout. The price format is chosen at bind time from the user's currency code in
 * App.preferences, so a change to that preference shows up only when rows are bound again.
 * onCreateViewHolder stores the parent's Context in the context field, which binding needs for its
 * strings, and a click on a row goes to a ClickHandler built with 5, this adapter and the plan.
 */
package adapters;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.binding.ContainerBinding;

import io.belvelor.simlyandroid.App;
import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.network.models.responses.Countries;
import io.belvelor.simlyandroid.network.models.responses.Plan;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import ui.HostContext;

import app.ui.extensions.ViewUtils;

public final class PlanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final HostContext activity;
    public final ArrayList<Plan> dataSet;
    public final Countries.Country country;
    public final String esimId;
    public Context context;
    public final Context getMContext() { return this.context; }

    public PlanAdapter(final HostContext activity, final ArrayList dataSet, final Countries.Country country, final String esimId) {
        super();
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(dataSet, "dataSet");
        this.activity = activity;
        // Unchecked cast: a list holding non-Plan elements fails only when a row casts its element
        // in onBindViewHolder.
        this.dataSet = (ArrayList<Plan>)dataSet;
        this.country = country;
        this.esimId = esimId;
    }

    @Override
    public final int getItemCount() {
        return this.dataSet.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        this.context = viewGroup.getContext();
        Context mContext = this.context;
        if (mContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        }
        final View inflate = LayoutInflater.from(mContext).inflate(R.layout.container, viewGroup, false);
        int id = R.id.container;
        // The container child is only checked for presence; it is not passed to the binding.
        if (ViewBindings.findChildViewById(inflate, id) != null) {
            id = R.id.label;
            final TextView textView = ViewBindings.findChildViewById(inflate, id);
            if (textView != null) {
                id = R.id.content;
                final TextView textView2 = ViewBindings.findChildViewById(inflate, id);
                if (textView2 != null) {
                    return new PlanViewHolder(new ContainerBinding((ConstraintLayout)inflate, textView, textView2));
                }
            }
        }
        // id holds the last child looked up, so the message names the first missing view.
        final String message = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int n) {
        final PlanViewHolder planViewHolder = (PlanViewHolder)holder;
        final Object value = this.dataSet.get(n);
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        final Plan plan = (Plan)value;
        final ContainerBinding binding = planViewHolder.binding;
        final TextView label = binding.label;
        final Context mContext = this.context;
        if (mContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        }
        // Only a duration of exactly 1 picks the singular string; 0 or 30, for example, use the
        // plural, and the number is passed as the format argument.
        final String text = mContext.getString((plan.getDuration() == 1) ? R.string.duration_singular : R.string.duration_plural, new Object[] { plan.getDuration() });
        label.setText((CharSequence)text);
        // Only the currency code "USD" takes the dollar string. Every other code shows the
        // amount followed by the currency, in sized spans.
        final boolean usdCurrency = Intrinsics.areEqual(App.preferences.getUser().getCurrencyCode(), "USD");
        final TextView textView = (TextView)binding.content;
        if (usdCurrency) {
            final Context mContext2 = this.context;
            if (mContext2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mContext");
                throw null;
            }
            textView.setText((CharSequence)mContext2.getString(R.string.price_dollar, new Object[] { ViewUtils.formatPrice(plan.getPrice()) }));
        }
        else {
            // The currency is appended with no separator; if formatPrice returns "9.99" and the
            // currency is "EUR", the text is "9.99EUR".
            final String format = ViewUtils.formatPrice(plan.getPrice()) + plan.getCurrency();
            final SpannableString text2 = new SpannableString((CharSequence)format);
            // The first span covers the amount (0 to 4 in the "9.99EUR" example) at 15 dip; flag
            // 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
            text2.setSpan(new AbsoluteSizeSpan(15, true), 0, ViewUtils.formatPrice(plan.getPrice()).toString().length(), 33);
            // The second span runs from the end of the amount to the end of the text (4 to 7 for
            // "EUR") at 5 dip, and it relies on formatPrice returning the same text as on the line
            // above.
            text2.setSpan(new AbsoluteSizeSpan(5, true), ViewUtils.formatPrice(plan.getPrice()).toString().length(), format.length(), 33);
            textView.setText((CharSequence)text2);
        }
        // The listener is replaced on each bind, so a recycled row never keeps a previous plan.
        planViewHolder.itemView.setOnClickListener(new ClickHandler(5, this, plan));
    }
}
