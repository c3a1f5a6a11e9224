/*
 * Shows a searchable list of Plan.SupportedCountry rows, each with an image loaded from a URL and
 * the country name. countries holds the full list and filteredCountries the visible one; the count
 * and binding read only filteredCountries, and getFilter hands this adapter to a CountryFilter.
 * onCreateViewHolder sets the context field from the parent before any row is built.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.binding.LinearLayoutBinding;

import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.network.models.responses.Plan;

import java.util.ArrayList;

import app.ui.extensions.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SupportedCountryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    public ArrayList<Plan.SupportedCountry> countries;
    /**
     * Must be assigned before RecyclerView asks for the item count, since getItemCount
     * dereferences it.
     */
    public ArrayList<Plan.SupportedCountry> filteredCountries;
    public Context context;

    @Override
    public final int getItemCount() {
        // Positions passed to onBindViewHolder index this filtered list, not countries.
        return this.filteredCountries.size();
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
        final View inflate = LayoutInflater.from(mContext).inflate(R.layout.linear_layout, viewGroup, false);
        // id holds the last child looked up, so the exception names the first missing view, either
        // the image or the name.
        int id = R.id.countryImage;
        final ImageView imageView = ViewBindings.findChildViewById(inflate, id);
        if (imageView != null) {
            id = R.id.countryName;
            final TextView textView = ViewBindings.findChildViewById(inflate, id);
            if (textView != null) {
                // The linear_layout root is cast to LinearLayout, so that layout's root must stay
                // a LinearLayout.
                return new SupportedCountryViewHolder(new LinearLayoutBinding((LinearLayout)inflate, imageView, textView, 1));
            }
        }
        final String message = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int n) {
        final SupportedCountryViewHolder supportedCountryViewHolder = (SupportedCountryViewHolder)holder;
        final Object value = this.filteredCountries.get(n);
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        final Plan.SupportedCountry supportedCountry = (Plan.SupportedCountry)value;
        final LinearLayoutBinding binding = supportedCountryViewHolder.binding;
        // The image is loaded from the country's URL with null as the last argument, and the name
        // goes into titleText.
        ViewUtils.loadImage((ImageView)binding.icon, supportedCountry.getCountryImageURL(), null);
        binding.titleText.setText((CharSequence)supportedCountry.getName());
    }

    @Override
    public final Filter getFilter() {
        // A new CountryFilter is created on each call, each holding a reference to this adapter.
        return new CountryFilter(this);
    }
}
