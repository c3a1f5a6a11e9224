/*
 * Handles clicks on the edit-profile screen, with the action fixed at construction. Action 0
 * closes the screen, 1 picks a photo and 2 opens the birth-date dialog; any other value validates
 * and submits the profile. The dialog writes its choice back through BirthDateSetListener into the
 * activity's calendar and text field, and submission later reads that field's text. Submission
 * disables the save button before the request, and nothing in this class enables it again.
 */
package app.auth.callbacks;

import media.ImagePicker;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import kotlin.jvm.internal.Intrinsics;

import com.onesignal.OSDeviceState;
import com.onesignal.OneSignal;

import io.belvelor.simlyandroid.App;
import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.auth.EditProfileActivity;
import io.belvelor.simlyandroid.network.models.requests.EditUserRequest;

import java.util.Calendar;

import activityresult.ResultLauncher;

import app.ui.extensions.ViewUtils;

import functions.ResultFunction;

import handlers.EditProfileResponseHandler;

import intents.PickerIntents;

import network.ApiCaller;
import network.ApiEndpoint;

import kotlin.text.StringsKt;

import ui.MessageUtils;

public final class EditProfileClickListener implements View.OnClickListener {
    public final EditProfileActivity activity;
    /**
     * Chooses the branch in onClick; values other than 0, 1 and 2 submit the form.
     */
    public final int action;

    public EditProfileClickListener(EditProfileActivity editProfileActivity, int action) {
        this.action = action;
        this.activity = editProfileActivity;
    }

    @Override
    public final void onClick(View view) {
        EditProfileActivity editProfileActivity = this.activity;
        switch (this.action) {
            case 0:
                editProfileActivity.finish();
                return;
            case 1:
                photo.PhotoPicker filePicker = editProfileActivity.photoPicker;
                // A picker that has not been set yet throws UninitializedPropertyAccessException,
                // naming the property "filePicker".
                if (filePicker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("filePicker");
                    throw null;
                }
                CallbackHandler callbackHandler = new CallbackHandler(editProfileActivity, 1);
                Intent intent = (Intent) PickerIntents.pickFileIntent.getValue();
                ImagePicker imagePicker = filePicker.imagePicker;
                Intrinsics.checkNotNullParameter(intent, "<this>");
                // The picker's callback is replaced on each click, so the handler from the latest
                // click receives the picked file.
                imagePicker.resultCallback = new ResultFunction(11, filePicker.imagePicker, callbackHandler);
                ResultLauncher launcher = (ResultLauncher) imagePicker.launcher;
                // Without a registered launcher, the click does nothing.
                if (launcher != null) {
                    launcher.launch(intent, null);
                    return;
                }
                return;
            case 2:
                editProfileActivity.getClass();
                // The dialog opens on the stored birth date (the month is zero-based).
                DatePickerDialog datePickerDialog = new DatePickerDialog(editProfileActivity, new BirthDateSetListener(editProfileActivity), editProfileActivity.birthDate.get(Calendar.YEAR), editProfileActivity.birthDate.get(Calendar.MONTH), editProfileActivity.birthDate.get(Calendar.DAY_OF_MONTH));
                Calendar calendar = Calendar.getInstance();
                // Latest selectable birth date is 13 years before today.
                calendar.set(calendar.get(Calendar.YEAR) - 13, calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                // setMaxDate takes epoch milliseconds, and the calendar keeps the current time of
                // day. Because Calendar is lenient, a leap-day today rolls over to the first of
                // March thirteen years back.
                datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
                datePickerDialog.show();
                return;
            default:
                // First name, then last name, must be non-empty. The first missing one shows its
                // message and stops, leaving the save button enabled.
                if (ViewUtils.textOf(editProfileActivity.getBinding().firstNameInput).length() == 0) {
                    String string = editProfileActivity.getString(R.string.enter_first_name);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    MessageUtils.showMessage(editProfileActivity, string);
                    return;
                } else if (ViewUtils.textOf(editProfileActivity.getBinding().lastNameInput).length() == 0) {
                    String string2 = editProfileActivity.getString(R.string.please_enter_last_name);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    MessageUtils.showMessage(editProfileActivity, string2);
                    return;
                } else {
                    // Disabled before sending so repeated taps cannot queue another request while
                    // this one is pending.
                    editProfileActivity.getBinding().saveButton.setEnabled(false);
                    // With no gender checked, the id is -1, findViewById returns null and the
                    // stored gender is kept.
                    RadioButton radioButton = editProfileActivity.findViewById(editProfileActivity.getBinding().genderGroup.getCheckedRadioButtonId());
                    String gender = App.preferences.getUser().getGender();
                    if (radioButton != null) {
                        // Only the first character of the button's label is sent; for example,
                        // "Male" becomes "M".
                        gender = String.valueOf(StringsKt.first(ViewUtils.textOf(radioButton)));
                    }
                    String firstName = ViewUtils.textOf(editProfileActivity.getBinding().firstNameInput);
                    String lastName = ViewUtils.textOf(editProfileActivity.getBinding().lastNameInput);
                    boolean isChecked = editProfileActivity.getBinding().consentSwitch.isChecked();
                    String currency = App.preferences.getUser().getCurrency();
                    OSDeviceState deviceState = OneSignal.getDeviceState();
                    // When the device state or its id is absent, String.valueOf turns null into
                    // the text "null". The birth date is sent as the text currently shown in its
                    // field.
                    EditUserRequest editUserRequest = new EditUserRequest(firstName, lastName, gender, String.valueOf(deviceState != null ? deviceState.getUserId() : null), isChecked, ViewUtils.textOf(editProfileActivity.getBinding().birthDateInput), currency);
                    ApiCaller.request(ApiEndpoint.EDIT_PROFILE, editUserRequest, null, new EditProfileResponseHandler(editProfileActivity, 2), 4);
                    return;
                }
        }
    }
}
