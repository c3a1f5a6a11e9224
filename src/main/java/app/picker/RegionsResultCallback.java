/*
 * Receives the regions response requested by RegionsSheet and shows it in the sheet's list. The
 * payload is converted to Countries and its regional entries are sorted before they go to a
 * CountryAdapter. Both callbacks do nothing once the sheet is no longer added, so a late response
 * never touches a detached fragment.
 */
package app.picker;

import adapters.CountryAdapter;

import androidx.recyclerview.widget.RecyclerView;

import binding.RegionsBinding;
import app.auth.callbacks.ClickHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.ui.extensions.ViewUtils;
import sorting.SortComparator;

import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.network.models.responses.Countries;

import java.util.ArrayList;

import network.ResultCallback;

public final class RegionsResultCallback implements ResultCallback {
    public final RegionsSheet sheet;

    public RegionsResultCallback(RegionsSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onSuccess(Object data) {
        final RegionsSheet regionsSheet = this.sheet;
        if (regionsSheet.isAdded()) {
            ArrayList<Countries.Country> regional = ((Countries) ViewUtils.convertTo(Countries.class, data)).getRegional();
            // Lists of zero or one entry need no ordering, so sorting is skipped. Larger lists are
            // sorted in place with SortComparator kind 1 before the adapter sees them.
            if (regional.size() > 1) {
                CollectionsKt.sortWith(regional, new SortComparator(1));
            }
            RegionsBinding binding = regionsSheet.getBinding();
            binding.recyclerView.i(ViewUtils.dividerDecoration(R.drawable.divider));
            final RecyclerView recyclerView = regionsSheet.getBinding().recyclerView;
            final CountryAdapter countryAdapter = new CountryAdapter(regional);
            // The adapter gets the same list object that was just sorted.
            recyclerView.setAdapter(countryAdapter);
        }
    }

    @Override
    public final void onError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        final RegionsSheet regionsSheet = this.sheet;
        if (regionsSheet.isAdded()) {
            // Errors go only to the sheet's showMessage, together with a ClickHandler of kind 9
            // bound to the sheet.
            regionsSheet.showMessage(message, new ClickHandler(regionsSheet, 9));
        }
    }
}
