/*
 * Handles every click on ViewESimActivity, with the action code picking one of eleven behaviours.
 * 0 and 9 close the screen, 1 lists the supported countries and 2 opens ESimDetailsActivity. 3 and
 * 4 switch between the QR code and manual install tabs, 5 and 6 open a SupportSheet, 7 and 8 copy
 * a shown value, and any other code shows the plan's networks. Actions 1, 2, 3, 4 and the default
 * read activity.eSim; reading it while null throws Kotlin's UninitializedPropertyAccessException,
 * but 2 and 3 test for null first and do nothing instead. Tabs keep their state in view tags, "1"
 * selected and "0" not.
 */
package app.checkout.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import app.picker.SupportSheet;
import app.picker.SupportedCountriesFragment;
import app.ui.base.MessageDialog;
import app.ui.extensions.ViewUtils;

import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.nav.activities.ESimDetailsActivity;
import io.belvelor.simlyandroid.nav.activities.ViewESimActivity;
import io.belvelor.simlyandroid.network.models.responses.ESims;
import io.belvelor.simlyandroid.network.models.responses.Plan;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ViewEsimClickListener implements View.OnClickListener {
    public final int action;
    public final ViewESimActivity activity;

    public ViewEsimClickListener(ViewESimActivity activity, int action) {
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
                ESims.ESimDetails eSim1 = activity.eSim;
                // A click before eSim is set throws UninitializedPropertyAccessException naming
                // eSim.
                if (eSim1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("eSim");
                    throw null;
                }
                ArrayList<Plan.SupportedCountry> supportedCountries = eSim1.getPlan().getSupportedCountries();
                SupportedCountriesFragment countriesFragment = new SupportedCountriesFragment(supportedCountries, false);
                FragmentManager fm = activity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fm, "getSupportFragmentManager(...)");
                countriesFragment.show(fm);
                break;
            case 2:
                // Tested first, so a click before the eSIM is set is ignored rather than thrown;
                // the field is read again below.
                if (activity.eSim != null) {
                    Intent intent = ViewUtils.intentFor(activity, ESimDetailsActivity.class);
                    ESims.ESimDetails eSim2 = activity.eSim;
                    if (eSim2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("eSim");
                        throw null;
                    }
                    // Passed under the same Esim key that GetEsimCallback uses for
                    // ViewESimActivity.
                    intent.putExtra("Esim", eSim2);
                    activity.startActivity(intent);
                }
                break;
            case 3:
                // QR code tab: acts only with an eSIM set and when the clicked tab is tagged "0",
                // so a second tap on the selected tab does nothing.
                if (activity.eSim != null && view.getTag().equals("0")) {
                    // Returns the manual tab to unselected (tag "0", no tint) and swaps the manual
                    // panel for the QR layout.
                    activity.getBinding().tabManual.setTag("0");
                    activity.getBinding().tabManual.setBackgroundTintList(null);

                    ConstraintLayout constraintLayout = activity.getBinding().clManual;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout, "clManual");
                    ViewUtils.hide(constraintLayout);
                    RelativeLayout relativeLayout = activity.getBinding().rlQrCode;
                    Intrinsics.checkNotNullExpressionValue(relativeLayout, "rlQrCode");
                    ViewUtils.show(relativeLayout);
                    view.setTag("1");
                    ViewUtils.setBackgroundColorRes(view, R.color.tab_selected_bg);
                    activity.getBinding().tabManual.setTextColor(activity.getColor(R.color.tab_text_unselected));
                    activity.getBinding().tabQrCode.setTextColor(activity.getColor(R.color.tab_text_selected));
                    activity.getBinding().tvTitle.setText(R.string.qr_install_title);
                    activity.getBinding().tvSubtitle.setText(R.string.qr_install_subtitle);
                    TextView textView = activity.getBinding().tvInstruction;
                    ESims.ESimDetails eSim3 = activity.eSim;
                    if (eSim3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("eSim");
                        throw null;
                    }
                    // The instruction is formatted with the eSIM's country name as its argument.
                    textView.setText(
                            activity.getString(R.string.qr_install_instruction, eSim3.getCountry().getName()));
                }
                break;
            case 4:
                // Read before the guard below, so with no eSIM set this action throws, while
                // action 3 does nothing.
                ESims.ESimDetails eSim4 = activity.eSim;
                if (eSim4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("eSim");
                    throw null;
                }
                // Manual tab: switches only when the QR code string has at least one character and
                // the tapped tab is tagged "0". A QR string of length 0 leaves both tabs as they
                // are.
                if (eSim4.getEsim().getQrCodeString().length() > 0 &&
                        activity.eSim != null && view.getTag().equals("0")) {

                    // Mirror of action 3: the QR tab goes back to "0" with no tint, the manual
                    // panel is shown and the QR layout hidden, and the titles and instruction
                    // switch to the manual texts.
                    activity.getBinding().tabQrCode.setTag("0");
                    activity.getBinding().tabQrCode.setBackgroundTintList(null);
                    ConstraintLayout constraintLayout = activity.getBinding().clManual;

                    Intrinsics.checkNotNullExpressionValue(constraintLayout, "clManual");
                    ViewUtils.show(constraintLayout);
                    RelativeLayout relativeLayout = activity.getBinding().rlQrCode;
                    Intrinsics.checkNotNullExpressionValue(relativeLayout, "rlQrCode");
                    ViewUtils.hide(relativeLayout);
                    view.setTag("1");
                    ViewUtils.setBackgroundColorRes(view, R.color.tab_selected_bg);
                    activity.getBinding().tabManual.setTextColor(activity.getColor(R.color.tab_text_selected));
                    activity.getBinding().tabQrCode.setTextColor(activity.getColor(R.color.tab_text_unselected));
                    activity.getBinding().tvTitle.setText(R.string.manual_install_title);
                    activity.getBinding().tvSubtitle.setText(R.string.manual_install_subtitle);

                    TextView textView = activity.getBinding().tvInstruction;
                    ESims.ESimDetails eSim5 = activity.eSim;
                    if (eSim5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("eSim");
                        throw null;
                    }
                    textView.setText(activity.getString(R.string.manual_install_instruction, eSim5.getCountry().getName()));
                }
                break;
            case 5:
                // Actions 5 and 6 do the same thing, each click creating a new SupportSheet.
                SupportSheet supportSheet = new SupportSheet();
                FragmentManager fm3 = activity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fm3, "getSupportFragmentManager(...)");
                supportSheet.show(fm3);
                break;
            case 6:
                SupportSheet supportSheet2 = new SupportSheet();
                FragmentManager fm4 = activity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fm4, "getSupportFragmentManager(...)");
                supportSheet2.show(fm4);
                break;
            case 7:
                // Copies whatever tv1Value shows at click time; action 8 does the same for
                // tv2Value.
                TextView textView2 = activity.getBinding().tv1Value;
                Intrinsics.checkNotNullExpressionValue(textView2, "tv1Value");
                String text = ViewUtils.textOf(textView2);
                ViewUtils.copyToClipboard(text);
                break;
            case 8:
                TextView textView3 = activity.getBinding().tv2Value;
                Intrinsics.checkNotNullExpressionValue(textView3, "tv2Value");
                String text2 = ViewUtils.textOf(textView3);
                ViewUtils.copyToClipboard(text2);
                break;
            case 9:
                // Same as action 0.
                activity.finish();
                break;
            default:
                // Any code other than 0 to 9 ends here and shows the eSIM plan's network names in
                // a MessageDialog. With no eSIM set it throws before the dialog is built.
                String title = activity.getString(R.string.supported_countries);
                ESims.ESimDetails eSim6 = activity.eSim;
                if (eSim6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("eSim");
                    throw null;
                }
                MessageDialog messageDialog =
                        new MessageDialog(R.drawable.ic_info,
                                title,
                                ViewUtils.networkNames(eSim6.getPlan()),
                                activity.getString(R.string.dialog_close), null, null, 48);
                FragmentManager fm2 = activity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fm2, "getSupportFragmentManager(...)");
                messageDialog.show(fm2);
        }
    }
}
