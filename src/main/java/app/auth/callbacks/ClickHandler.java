/*
 * Routes view clicks for many screens through one OnClickListener, and kind decides what to do
 * with target. Most branches close or dismiss the target, open another screen or advance
 * onboarding. Kind 5 builds a profile edit request from the stored user and the chosen currency
 * and sends it, and later kinds act on text fields or toggle a card brand popup. Every branch
 * casts target without a check, so target must be of the type its kind expects.
 */
package app.auth.callbacks;

import adapters.ReferralViewHolder;

import H9.h1_2;

import app.picker.CountrySearchFragment;
import app.picker.CurrencySheet;
import app.picker.ESimCompatibilitySheet;
import app.picker.ESimDetailsSheet;
import app.picker.InfoSheet;
import app.picker.PlansSheet;
import app.picker.RegionsSheet;
import app.playservices.CallbackDispatcher;
import app.splash.ArrowFragment;
import app.splash.CloudFragment;
import app.splash.SparkleFragment;
import app.ui.base.BaseBottomSheetDialog;

import network.ApiCaller;
import network.ApiEndpoint;

import app.ui.extensions.ViewUtils;

import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.datepicker.l_2;
import com.onesignal.OneSignal;
import com.onesignal.OSDeviceState;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.CardBrandView;

import e5.u_2;

import io.belvelor.simlyandroid.App;
import io.belvelor.simlyandroid.auth.CongratsActivity;
import io.belvelor.simlyandroid.auth.WelcomeActivity;
import io.belvelor.simlyandroid.nav.activities.GeneratingESIMActivity;
import io.belvelor.simlyandroid.nav.activities.ViewESimActivity;
import io.belvelor.simlyandroid.nav.activities.WebViewActivity;
import io.belvelor.simlyandroid.network.models.requests.EditUserRequest;
import io.belvelor.simlyandroid.network.models.responses.Currency;
import io.belvelor.simlyandroid.network.models.responses.User;
import io.belvelor.simlyandroid.onboarding.OnBoardingActivity;

public final class ClickHandler implements View.OnClickListener {

    /**
     * The object that a click acts on. Its runtime type must match the type that kind's branch
     * casts it to.
     */
    public final Object target;

    /**
     * Branch selector. Kinds 0 to 18 are handled explicitly, and any other value falls through to
     * the card brand toggle.
     */
    public final int kind;

    public ClickHandler(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(final View it) {
        switch (kind) {
            case 0:
                ((CongratsActivity)target).finish();
                break;

            case 1:
                ((GeneratingESIMActivity)target).finish();
                break;

            case 2:
                ((WebViewActivity)target).finish();
                break;

            case 3:
                // Copies the text shown in the referral holder's titleText view to the clipboard.
                TextView code = ((ReferralViewHolder)target).binding.titleText;
                Intrinsics.checkNotNullExpressionValue(code, "tvCode");
                ViewUtils.copyToClipboard(ViewUtils.textOf(code));
                break;

            case 4:
                Intent intent = new Intent(
                        ((ESimDetailsSheet)target).R(), ViewESimActivity.class);
                // The sheet's details go under the Esim extra, and the intent is passed to X().
                intent.putExtra("Esim", ((ESimDetailsSheet)target).details);
                ((ESimDetailsSheet)target).X(intent);
                break;

            case 5:
                ((CurrencySheet)target).getClass();
                String selectedCurrencyType;
                // Every field of the request comes from the stored user except the currency. The
                // currency comes from selectedCurrency when both it and its id are non-null, so
                // choosing nothing, or a currency whose id is null, resends the stored currency.
                User storedUser = App.preferences.getUser();
                Currency selectedCurrency = ((CurrencySheet)target).selectedCurrency;

                if (selectedCurrency == null || (selectedCurrencyType = selectedCurrency.getCurrencyId()) == null) {
                    selectedCurrencyType = storedUser.getCurrency();
                }

                String name = storedUser.getFirstName();
                String lastName = storedUser.getLastName();
                boolean notificationsOn = storedUser.getAreNotificationsEnabled();
                String gender = storedUser.getGender();
                OSDeviceState deviceState = OneSignal.getDeviceState();

                // Holds the push user id as text, or "null" when OneSignal.getDeviceState() returns null.
                String oneSignalToken = String.valueOf(deviceState != null ? deviceState.getUserId() : null);

                // Arguments go in this order: first name, last name, gender, push id, notification
                // flag, birth date, currency. The reply goes to a CallbackDispatcher bound to the
                // same sheet.
                EditUserRequest updatedUser = new EditUserRequest(name, lastName, gender, oneSignalToken,
                    notificationsOn, storedUser.getDateOfBirth(), selectedCurrencyType);
                ApiCaller.request(ApiEndpoint.EDIT_PROFILE, updatedUser,
                        null, new CallbackDispatcher((CurrencySheet)target, 6), 4);
                break;

            case 6:
                // Shows a CountrySearchFragment using the fragment manager from R().o().
                // checkNotNullExpressionValue throws if that manager is null.
                BaseBottomSheetDialog bottomSheetDialog = new CountrySearchFragment();
                FragmentManager supportFragmentManager = ((ESimCompatibilitySheet)target).R().o();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                bottomSheetDialog.show(supportFragmentManager);
                break;

            case 7:
                ((PlansSheet)target).dismiss();
                break;

            case 8:
                // Requests push permission from OneSignal, passing true and no response handler,
                // then closes the info sheet without waiting for the answer.
                OneSignal.promptForPushNotifications(true, null);
                ((InfoSheet)target).dismiss();
                break;

            case 9:
                ((RegionsSheet)target).dismiss();
                break;
              
            case 10:
                int buttonValue = PrimaryButton.A;
                ((h1_2)target).b.invoke();
                break;

            case 11:
                ((OnBoardingActivity)((SparkleFragment)target).R()).goToNextPage();
                break;

            case 12:
                Intent intent1 = new Intent(
                        ((ArrowFragment)target).R(), WelcomeActivity.class);

                // Passes the onboarding deep link to WelcomeActivity. NEW_TASK together with
                // CLEAR_TASK clears the existing task, so Back cannot return to onboarding.
                intent1.putExtra("DeepLink",((OnBoardingActivity)((ArrowFragment)target).R()).deepLink);
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                ((ArrowFragment)target).X(intent1);
                break;

            case 13:
                ((OnBoardingActivity)((CloudFragment)target).R()).goToNextPage();
                break;

            case 14:
                ((androidx.fragment.app.DialogFragment)target).dismiss();
                break;

            case 15:
                ((l_2)target).b0();
                throw null;

            case 16:
                // Clears the field's text and then calls q(). If i is null, nothing happens.
                e5.d_2 clearDelegate = (e5.d_2) target;
                EditText editText = clearDelegate.i;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearDelegate.q();
                }
                break;

            case 17:
                ((e5.j)target).u();
                break;

            case 18:
                EditText passwordEdittext;
                int index;
                passwordEdittext = ((u_2)target).f;
                if (passwordEdittext == null) {
                    return;
                }

                // Toggles masking: an existing PasswordTransformationMethod is removed, and
                // anything else, including no method, is replaced by masking. The selection end is
                // read first and restored afterwards so the cursor stays in place; getSelectionEnd
                // gives -1 when there is no selection, and that value is skipped.
                index = passwordEdittext.getSelectionEnd();
                if (((u_2)target).f != null && ((u_2)target).f.getTransformationMethod() instanceof PasswordTransformationMethod) {
                    ((u_2)target).f.setTransformationMethod(null);
                } else {
                    ((u_2)target).f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                if (index >= 0) {
                    ((u_2)target).f.setSelection(index);
                }
                ((u_2)target).q();
                break;

            default:
                int brandValue = CardBrandView.e;
                // Toggles c between shown and dismissed according to isShowing().
                Intrinsics.checkNotNullParameter(target, "this$0");
                if (((CardBrandView)target).c.isShowing()) {
                    ((CardBrandView)target).c.dismiss();
                } else {
                    ((CardBrandView)target).c.show();
                }

                break;
        }
    }
}
