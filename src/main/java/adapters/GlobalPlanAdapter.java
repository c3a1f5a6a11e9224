/*
 * Lists the plans in dataSet as coloured panels for a single country. onCreateViewHolder inflates
 * plan_item, checks its children, wraps them in a PanelBinding held by a GlobalPlanViewHolder and
 * stores the parent's context. onBindViewHolder uses that context to format the plan size and the
 * country's destination count, and gives each row a ClickHandler carrying the plan. The country is
 * shared by all rows, so every row shows the same destination count.
 */
package adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.binding.PanelBinding;

import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.network.models.responses.Countries;
import io.belvelor.simlyandroid.network.models.responses.Plan;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class GlobalPlanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final androidx.fragment.app.A_2 activity;
    public Context context;
    public final Context getMContext() { return this.context; }
    public final Countries.Country country;
    public final ArrayList<Plan> dataSet;

    /**
     * dataSet must be non-null. country is not checked here, but onBindViewHolder calls
     * getDestinations on it, so a null country fails at the first bind.
     */
    public GlobalPlanAdapter(androidx.fragment.app.A_2 activity, ArrayList<Plan> dataSet, Countries.Country country) {
        Intrinsics.checkNotNullParameter(dataSet, "dataSet");
        this.activity = activity;
        this.dataSet = dataSet;
        this.country = country;
    }

    @Override
    public final int getItemCount() {
        // An empty dataSet shows no rows.
        return this.dataSet.size();
    }

    /**
     * context is only assigned in onCreateViewHolder. Binding a row before this adapter created
     * any holder therefore ends in a thrown exception.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        GlobalPlanViewHolder planViewHolder = (GlobalPlanViewHolder) holder;
        Object obj = this.dataSet.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        Plan plan = (Plan) obj;
        // The next line tints the header with Color.parseColor(plan.getColor()), which accepts
        // forms such as #RRGGBB or a colour name and throws IllegalArgumentException for anything
        // else.
        PanelBinding binding = planViewHolder.binding;
        ((ConstraintLayout) binding.header).setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(plan.getColor())));
        Context context = this.context;
        if (context != null) {
            ((TextView) binding.footer).setText(context.getString(R.string.SIZE_STRING, Integer.valueOf(plan.getSize())));
            Context context2 = this.context;
            if (context2 != null) {
                ((TextView) binding.body).setText(context2.getString(R.string.REACHING_COUNTRIES, Integer.valueOf(this.country.getDestinations())));
                // The listener is built from code 1, this adapter and the bound plan, and it makes
                // the whole row clickable.
                planViewHolder.itemView.setOnClickListener(new ClickHandler(1, this, plan));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mContext");
        throw null;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        this.context = viewGroup.getContext();
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.plan_item, viewGroup, false);
        // id tracks the view being looked up, so the exception names the first one that is
        // missing.
        int id = R.id.header;
        if (ViewBindings.findChildViewById(inflate, R.id.header) != null) {
            id = R.id.size_text;
            TextView textView = ViewBindings.findChildViewById(inflate, R.id.size_text);
            if (textView != null) {
                id = R.id.supported_lbl;
                TextView textView2 = ViewBindings.findChildViewById(inflate, R.id.supported_lbl);
                if (textView2 != null) {
                    id = R.id.supported_value;
                    if (ViewBindings.findChildViewById(inflate, R.id.supported_value) != null) {
                        // The root must be a ConstraintLayout. It is passed as both the first and
                        // second binding argument, while header and supported_value are only
                        // checked for presence.
                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                        PanelBinding binding = new PanelBinding(constraintLayout, constraintLayout, textView, textView2, 1);
                        return new GlobalPlanViewHolder(binding);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
