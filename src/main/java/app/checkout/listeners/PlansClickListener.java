/*
 * Handles clicks on PlansActivity by action code: 0 closes the screen, 1 opens the currency sheet,
 * 2 selects the normal tab and any other code selects the unlimited tab. Each tab keeps its
 * selection state in its view tag, "1" for selected and "0" for not, and only a click on a tab
 * tagged "0" changes anything. Selecting a tab tags it "1" and returns the other tab to "0" with
 * no background tint. It also swaps the two text colours and shows that tab's content.
 */
package app.checkout.listeners;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.picker.CurrencySheet;
import app.ui.extensions.ViewUtils;

import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.nav.activities.PlansActivity;

import kotlin.jvm.internal.Intrinsics;

import selection.CurrencySheetArgs;

public final class PlansClickListener implements View.OnClickListener {
    public final int action;
    public final PlansActivity activity;

    public PlansClickListener(PlansActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                activity.finish();
                break;
            case 1:
                CurrencySheet currencySheet =
                        new CurrencySheet(new CurrencySheetArgs(activity, 4));
                FragmentManager fm = activity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fm, "getSupportFragmentManager(...)");
                currencySheet.show(fm);
                break;
            case 2:
                // A tap on the normal tab when it is already selected (tag "1") is ignored.
                // Example: with unlimited selected, tapping normal (tag "0") makes normal "1" and
                // unlimited "0", shows rvListNormal and hides clUnlimited.
                if (view.getTag().equals("0")) {
                    activity.getBinding().tabUnlimited.setTag("0");
                    activity.getBinding().tabUnlimited.setBackgroundTintList(null);

                    view.setTag("1");
                    ViewUtils.setBackgroundColorRes(view, R.color.tab_selected_bg);

                    activity.getBinding().tabUnlimited.setTextColor(activity.getColor(R.color.tab_text_unselected));
                    activity.getBinding().tabNormal.setTextColor(activity.getColor(R.color.tab_text_selected));

                    RecyclerView recyclerView = activity.getBinding().rvListNormal;
                    Intrinsics.checkNotNullExpressionValue(recyclerView, "rvListNormal");
                    ViewUtils.show(recyclerView);
                    CardView cardView = activity.getBinding().clUnlimited;
                    Intrinsics.checkNotNullExpressionValue(cardView, "clUnlimited");
                    ViewUtils.hide(cardView);
                }
                break;
            default:
                // Mirror of the normal tab case. Here the clicked view is the unlimited tab, so
                // rvListNormal is hidden and clUnlimited shown, the same layout
                // CountryLoadCallback sets for a top-up.
                if (view.getTag().equals("0")) {
                    activity.getBinding().tabNormal.setTag("0");
                    activity.getBinding().tabNormal.setBackgroundTintList(null);
                    view.setTag("1");
                    ViewUtils.setBackgroundColorRes(view, R.color.tab_selected_bg);
                    activity.getBinding().tabNormal.setTextColor(activity.getColor(R.color.tab_text_unselected));
                    activity.getBinding().tabUnlimited.setTextColor(activity.getColor(R.color.tab_text_selected));
                    RecyclerView recyclerView = activity.getBinding().rvListNormal;
                    Intrinsics.checkNotNullExpressionValue(recyclerView, "rvListNormal");
                    ViewUtils.hide(recyclerView);
                    CardView cardView = activity.getBinding().clUnlimited;
                    Intrinsics.checkNotNullExpressionValue(cardView, "clUnlimited");
                    ViewUtils.show(cardView);
                }
                break;
        }
    }
}
