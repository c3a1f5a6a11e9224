/*
 * Stores the date chosen in the birth-date dialog into the profile screen's calendar and shows it
 * in the birth-date field as yyyy-MM-dd.
 */
package app.auth.callbacks;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import io.belvelor.simlyandroid.auth.EditProfileActivity;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class BirthDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final EditProfileActivity activity;

    public BirthDateSetListener(EditProfileActivity editProfileActivity) {
        this.activity = editProfileActivity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        EditProfileActivity editProfileActivity = this.activity;
        // DatePicker and Calendar both use zero-based months, so no shift is needed; for example,
        // year 2000, month 0, day 5 is shown as "2000-01-05".
        editProfileActivity.birthDate.set(year, month, dayOfMonth);
        editProfileActivity.getBinding().birthDateInput.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(editProfileActivity.birthDate.getTime()));
    }
}
