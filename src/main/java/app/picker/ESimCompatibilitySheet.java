/*
 * Bottom sheet that tells the user whether the device can hold an eSIM. initViews asks the
 * platform EuiccManager whether eSIM is enabled and passes the answer to showSupportState. That
 * method swaps the title, description and Lottie animation, and shows or hides the action button.
 */
package app.picker;

import kotlin.LazyKt;

import kotlin.Lazy;

import android.content.Context;
import android.telephony.euicc.EuiccManager;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.auth.callbacks.ClickHandler;
import app.auth.callbacks.ViewBindingFactory;
import binding.CompatibilityBinding;
import app.ui.base.BaseBottomSheetDialog;
import kotlin.jvm.internal.Intrinsics;
import app.ui.extensions.ViewUtils;

import io.belvelor.simlyandroid.R;

public final class ESimCompatibilitySheet extends BaseBottomSheetDialog {
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(this, 16));

    @Override
    public final View createDialogView() {
        ConstraintLayout root = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void initViews() {
        // getSystemService can return null for the eUICC service on devices that lack it; a null
        // service counts as not supported.
        Object systemService = requireContext().getSystemService(Context.EUICC_SERVICE);
        // isEnabled is called only when the service exists, so both cases reduce to one boolean
        // for showSupportState.
        if (systemService != null ? ((EuiccManager) systemService).isEnabled() : false) {
            showSupportState(true);
        }
        else {
            showSupportState(false);
        }
    }

    @Override
    public final void setupListeners() {
        ViewUtils.dismissOnClick(getBinding().titleText, this);
        getBinding().button.setOnClickListener(new ClickHandler(this, 6));
    }

    public final CompatibilityBinding getBinding() {
        return (CompatibilityBinding) this.binding.getValue();
    }

    /**
     * Each call sets all four views, so a call with the opposite value switches the screen over
     * completely. The animation is loaded from assets by file name, so both JSON files must be
     * present there.
     */
    public final void showSupportState(boolean isSupported) {
        if (isSupported) {
            getBinding().titleText.setText(R.string.esim_supported_title);
            getBinding().animationView.setAnimation("lottie_e_sim_supported.json");
            getBinding().descriptionText.setText(R.string.esim_supported_description);
            ViewUtils.show(getBinding().button);
        }
        else {
            getBinding().titleText.setText(R.string.esim_not_supported_title);
            getBinding().animationView.setAnimation("lottie_e_sim_not_supported.json");
            getBinding().descriptionText.setText(R.string.esim_not_supported_description);
            ViewUtils.hide(getBinding().button);
        }
    }
}
