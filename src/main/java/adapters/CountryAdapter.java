/*
 * Shows a list of Countries.Country entries as rows inflated from the panel layout.
 * onCreateViewHolder stores the parent's Context in the shared context field, and onBindViewHolder
 * reads that field for resources, the package name and strings. The field stays null until a
 * holder has been created, and every read checks it and throws if it is still null. Each bound row
 * shows a drawable found by the lowercased ISO code, the country name and a destinations count,
 * and a click goes to a ClickHandler built from this adapter and the row's country.
 */
package adapters;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.binding.PanelBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.network.models.responses.Countries;

import java.util.ArrayList;
import java.util.Locale;

import app.ui.extensions.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CountryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Raw list: onBindViewHolder casts each element to Countries.Country, so an element of any
     * other type fails with a ClassCastException only when its row is bound.
     */
    public final ArrayList dataSet;
    public Context context;
    public final Context getMContext() { return this.context; }

    public CountryAdapter(final ArrayList dataSet) {
        super();
        Intrinsics.checkNotNullParameter(dataSet, "dataSet");
        this.dataSet = dataSet;
    }

    @Override
    public final int getItemCount() {
        return this.dataSet.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        // Overwritten on every holder creation, so bind-time lookups use the context of the most
        // recent parent.
        this.context = viewGroup.getContext();
        Context mContext = this.context;
        if (mContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        }
        // attachToRoot is false because RecyclerView attaches item views itself; the parent is
        // passed only so the row's layout params are resolved.
        final View inflate = LayoutInflater.from(mContext).inflate(R.layout.panel, viewGroup, false);
        // id always holds the last child looked up, so the exception below names the first missing
        // view; for example, a panel with a header but no footer reports R.id.footer.
        int id = R.id.header;
        final RoundedImageView header = ViewBindings.findChildViewById(inflate, id);
        if (header != null) {
            id = R.id.footer;
            final TextView textView = ViewBindings.findChildViewById(inflate, id);
            if (textView != null) {
                id = R.id.countryName;
                final TextView textView2 = ViewBindings.findChildViewById(inflate, id);
                if (textView2 != null) {
                    return new CountryViewHolder(new PanelBinding((ConstraintLayout)inflate, header, textView, textView2, 3));
                }
            }
        }
        final String message = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int n) {
        final CountryViewHolder countryViewHolder = (CountryViewHolder)holder;
        final Object value = this.dataSet.get(n);
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        final Countries.Country country = (Countries.Country)value;
        final PanelBinding binding = countryViewHolder.binding;
        final RoundedImageView roundedImageView = (RoundedImageView)binding.header;
        final Context context = this.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        }
        final Resources resources = context.getResources();
        String s = country.getIsoCode();
        final Locale root = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(root, "ROOT");
        // Locale.ROOT keeps the drawable name independent of the device locale; for example, "US"
        // becomes "us" even under a Turkish locale, where the default rules would give a dotless
        // i.
        s = s.toLowerCase(root);
        Intrinsics.checkNotNullExpressionValue(s, "toLowerCase(...)");
        final Context mContext = this.context;
        if (mContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        }
        // The drawable is resolved by name at run time in this app's package, so a flag exists
        // only if a drawable named after the lowercase ISO code is packaged.
        ViewUtils.setImageRes(roundedImageView, resources.getIdentifier(s, "drawable", mContext.getPackageName()));
        ((TextView)binding.body).setText((CharSequence)country.getName());
        final Context mContext2 = this.context;
        if (mContext2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        }
        // The destinations value is substituted into the format string as its single argument.
        final String text = mContext2.getString(R.string.number_of_destinations_available_in_country, new Object[] { country.getDestinations() });
        ((TextView)binding.footer).setText((CharSequence)text);
        // The listener is replaced on every bind, so a recycled row never keeps the click target
        // of the country it showed before.
        countryViewHolder.itemView.setOnClickListener(new ClickHandler(this, country));
    }
}
