/*
 * Bottom sheet confirming a chosen plan for a country. The constructor takes the plan and the
 * country, and initViews fills in the flag image, the country name and the plan size from them.
 * The close icon and the main button both only dismiss the sheet.
 */
package app.picker;

import app.binding.PlanConfirmBinding;

import app.auth.callbacks.ViewBindingFactory;

import kotlin.LazyKt;

import kotlin.Lazy;

import app.ui.extensions.ViewUtils;

import app.ui.base.BaseBottomSheetDialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;


import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.network.models.responses.Countries;
import io.belvelor.simlyandroid.network.models.responses.Plan;

public final class PlanConfirmFragment extends BaseBottomSheetDialog {
    public final Plan plan;
    public final Countries.Country country;
    public final Lazy binding;

    public PlanConfirmFragment(Plan plan, Countries.Country country) {
        this.plan = plan;
        this.country = country;
        // The binding is built on the first getBinding() call and reused for every later view
        // access.
        this.binding = LazyKt.lazy(new ViewBindingFactory(this, 27));
    }

    @Override
    public final View createDialogView() {
        return getBinding().root;
    }

    @Override
    public final void initViews() {
        ViewUtils.loadImage(getBinding().ivFlag, this.country.getCountryImageURL(), null);
        TextView textView = getBinding().tvCountry;
        // Each label comes from a string resource with one format argument: the country name here,
        // the plan size on the next label.
        textView.setText(s().getString(R.string.plan_confirm_country, new Object[]{this.country.getName()}));
        TextView textView2 = getBinding().tvSize;
        textView2.setText(s().getString(R.string.plan_confirm_size, new Object[]{this.plan.getSize()}));
    }

    @Override
    public final void setupListeners() {
        ImageView imageView = getBinding().ivClose;
        // The top-up is already done, so the close icon and the main button both dismiss the sheet.
        ViewUtils.dismissOnClick(imageView, this);
        Button button = getBinding().btnLetsRoll;
        ViewUtils.dismissOnClick(button, this);
    }

    public final PlanConfirmBinding getBinding() {
        return (PlanConfirmBinding) this.binding.getValue();
    }
}
