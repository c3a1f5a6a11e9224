/*
 * Drives DiffUtil between the adapter's current countries list (old) and newList. Items are
 * matched by name, and their contents are also compared only by name, so a country whose networks
 * change while its name stays the same counts as unchanged.
 */
package adapters;

import androidx.recyclerview.widget.DiffUtil;

import io.belvelor.simlyandroid.network.models.responses.Plan;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CountryNetworksDiffCallback extends DiffUtil.Callback {
    public final ArrayList<Plan.SupportedCountry> newList;
    public final CountryNetworksAdapter adapter;

    public CountryNetworksDiffCallback(final CountryNetworksAdapter adapter, final ArrayList newList) {
        this.adapter = adapter;
        this.newList = newList;
    }

    @Override
    public final int getNewListSize() {
        return this.newList.size();
    }

    @Override
    public final int getOldListSize() {
        // The old list is read from the adapter on each call, so adapter.countries must not be
        // replaced until the diff has been computed.
        return this.adapter.countries.size();
    }

    @Override
    public final boolean areItemsTheSame(final int i, final int j) {
        final Object value = this.adapter.countries.get(i);
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        final Plan.SupportedCountry supportedCountry = (Plan.SupportedCountry)value;
        final Object value2 = this.newList.get(j);
        Intrinsics.checkNotNullExpressionValue(value2, "get(...)");
        // Intrinsics.areEqual treats two null names as equal, so two entries with null names match
        // each other.
        return Intrinsics.areEqual(supportedCountry.getName(), ((Plan.SupportedCountry)value2).getName());
    }

    @Override
    public final boolean areContentsTheSame(final int i, final int n) {
        return Intrinsics.areEqual(((Plan.SupportedCountry)this.adapter.countries.get(i)).getName(), ((Plan.SupportedCountry)this.newList.get(n)).getName());
    }
}
