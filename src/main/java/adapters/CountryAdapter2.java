/*
 * Shows each Countries.Country in dataSet as a row with a flag image and a name, inflated from
 * item_country_row. onCreateViewHolder checks the row's three required views and wraps them in a
 * ContainerBinding held by a ConstraintViewHolder. onBindViewHolder fills that binding from the
 * country at the position and attaches a ClickHandler carrying the country and this adapter. Item
 * ids and view types both equal the position.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.A_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.binding.ContainerBinding;

import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.network.models.responses.Countries;

import java.util.ArrayList;

import app.ui.extensions.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CountryAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Refreshed from the parent's context on every onCreateViewHolder call.
     */
    public Context mContext;

    /**
     * Stored as given; the constructor null-checks only dataSet, so this may be null.
     */
    public final A_2 activity;
    /**
     * Elements are cast to Countries.Country at bind time, so any other element type throws
     * ClassCastException there.
     */
    public final ArrayList dataSet;

    /////////////////////////////////////////////////////////
    // getItemCount
    ///////////////////////////////////////////////////////////

    @Override
    public final int getItemCount() {
        return this.dataSet.size();
    }

    ///////////////////////////////////////////////////////////
    // getItemId
    ///////////////////////////////////////////////////////////

    @Override
    public final long getItemId(int position) {
        // Ids equal positions, so after an insert or removal the same country gets a different id.
        return position;
    }

    ///////////////////////////////////////////////////////////
    // getItemViewType
    ///////////////////////////////////////////////////////////

    @Override
    public final int getItemViewType(int position) {
        // Every position is its own view type. onCreateViewHolder ignores viewType, so every
        // type builds the same layout.
        return position;
    }

    ///////////////////////////////////////////////////////////
    // onBindViewHolder
    ///////////////////////////////////////////////////////////

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only returns ConstraintViewHolder.
        ConstraintViewHolder constraintViewHolder = (ConstraintViewHolder) viewHolder;
        Object obj = this.dataSet.get(position);
        // Throws if the list holds null at this position.
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        Countries.Country country = (Countries.Country) obj;
        ContainerBinding containerBinding = constraintViewHolder.binding;
        // The image URL is loaded into content with no placeholder, and the name goes into label.
        ViewUtils.loadImage((ImageView) containerBinding.content, country.getCountryImageURL(), null);
        containerBinding.label.setText(country.getName());
        // A new listener is made on each bind, so a recycled row carries the country it now shows,
        // not the one it showed before.
        constraintViewHolder.itemView.setOnClickListener(new ClickHandler(0, country, this));
    }

    ///////////////////////////////////////////////////////////
    // onCreateViewHolder
    ///////////////////////////////////////////////////////////

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");

        Context context = viewGroup.getContext();
        this.mContext = context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        }
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(context);
        // Inflated unattached; RecyclerView adds the row to the parent itself.
        View inflate = layoutInflaterFrom.inflate(R.layout.item_country_row, viewGroup, false);

        // id of the first required view that is missing
        int missingId = R.id.iv_flag;
        ImageView flagImageView = ViewBindings.findChildViewById(inflate, R.id.iv_flag);
        if (flagImageView != null) {

            // The arrow view must be present for the row to build, although it is not kept in the
            // binding.
            ImageView arrowImageView = ViewBindings.findChildViewById(inflate, R.id.iv_row_arrow);
            if (arrowImageView != null) {

                TextView nameTextView = ViewBindings.findChildViewById(inflate, R.id.tv_label);
                if (nameTextView != null) {

                    ConstraintLayout rootLayout = (ConstraintLayout) inflate;

                    ContainerBinding containerBinding = new ContainerBinding(
                            rootLayout, flagImageView, nameTextView, 1);

                    return new ConstraintViewHolder(containerBinding);
                }
                // Reached when flag and arrow exist but tv_label does not; here missingId is set
                // after each failed lookup, so a missing arrow takes the else branch and a missing
                // flag keeps the starting iv_flag.
                missingId = R.id.tv_label;
            } else {
                missingId = R.id.iv_row_arrow;
            }
        }
        // Throws naming the first missing view by its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    public CountryAdapter2(A_2 activity, ArrayList dataSet) {
        Intrinsics.checkNotNullParameter(dataSet, "dataSet");
        this.activity = activity;
        this.dataSet = dataSet;
    }
}
