/*
 * One click handler class serves several buttons, and the action code chosen at construction
 * selects what a click does. Code 0 clears the search text, 1 switches the country list to the
 * fragment's local list, 2 and 3 open a new regions or plans sheet, and any other value opens a
 * fixed web address. CountrySearchFragment assigns codes 0 to 4 to its clear, local, regions,
 * plans and feedback buttons.
 */
package app.picker;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import adapters.CountryAdapter2;

import app.ui.base.BaseBottomSheetDialog;

import app.ui.extensions.ViewUtils;

import java.util.ArrayList;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final CountrySearchFragment fragment;

    public ActionClickListener(CountrySearchFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        BaseBottomSheetDialog sheet;

        switch (this.action) {
            case 0:
                // Setting empty text also notifies any TextWatcher on searchInput, such as the
                // FieldTextWatcher that CountrySearchFragment adds.
                this.fragment.getBinding().searchInput.setText("");
                break;
            case 1:
                CountrySearchFragment target = this.fragment;
                // These six views are hidden here and never shown again by this listener.
                ViewUtils.hide(target.getBinding().localButton);
                ViewUtils.hide(target.getBinding().titleView);
                ViewUtils.hide(target.getBinding().subtitleView);
                ViewUtils.hide(target.getBinding().regionsTitle);
                ViewUtils.hide(target.getBinding().optionsView);
                ViewUtils.hide(target.getBinding().footerView);
                RecyclerView list = target.getBinding().countriesList;
                androidx.fragment.app.A_2 activity = target.R();
                ArrayList localList = target.localList;
                // A new adapter is built on each click from whatever localList holds at that
                // moment; the list itself is passed as is.
                list.setAdapter(new CountryAdapter2(activity, localList));
                break;
            case 2:
                // A new sheet instance is created on every click and shown through the support
                // fragment manager obtained from the fragment.
                sheet = new RegionsSheet();
                sheet.show(this.fragment.R().getSupportFragmentManager());
                break;
            case 3:
                sheet = new PlansSheet();
                sheet.show(this.fragment.R().getSupportFragmentManager());
                break;
            default:
                ViewUtils.openUrl(this.fragment.R(), "https://feedback.example/r/form");
                break;
        }
    }
}
