/*
 * Loads the stored user's profile into an editable form and wires its controls. initViews first
 * builds an ImagePicker that holds this activity only through a weak reference and registers its
 * result callbacks. It keeps the picker wrapped in a PhotoPicker field, then fills avatar, names,
 * notification switch, date of birth and gender from App.preferences. setupListeners gives each of
 * the four controls its own EditProfileClickListener, told apart by an integer.
 */
package io.belvelor.simlyandroid.auth;

import io.belvelor.simlyandroid.R;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import app.ui.base.LocalizedActivity;
import binding.EditProfileBinding;
import app.auth.callbacks.EditProfileClickListener;
import app.auth.callbacks.ViewBindingFactory;
import app.ui.extensions.ViewUtils;
import compat.HostContext;
import initializers.LazyInitializer;
import launch.ResultLauncher;
import media.ImagePicker;
import photo.PhotoPicker;
import results.PickerResultCallback;
import kotlin.LazyKt;
import kotlin.Lazy;
import io.belvelor.simlyandroid.App;
import io.belvelor.simlyandroid.network.models.responses.User;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Calendar;

public final class EditProfileActivity extends LocalizedActivity {
    public static final int DEFAULT_CODE = 0;

    public String dateOfBirth = "";
    /**
     * Calendar.getInstance starts at the current moment in the default time zone and locale.
     */
    public final Calendar birthDate = Calendar.getInstance();
    public PhotoPicker photoPicker;

    public final Lazy<EditProfileBinding> binding = LazyKt.lazy(new ViewBindingFactory(this, 2));


    @Override
    public final View createContentView() {
        return binding.getValue().root;
    }

    @Override
    public final void initViews() {
        // Set up the image picker with its activity-result launchers bound to this activity
        Reference reference = new WeakReference<>(this);
        ImagePicker imagePicker = new ImagePicker();
        imagePicker.activityRef = reference;
        // A weak reference can be cleared, so each read of it is null-checked before use.
        ComponentActivity activity = (HostContext) reference.get();
        // AndroidX requires result launchers to be registered before the activity is started, so
        // this belongs in setup, not in a click handler.
        imagePicker.launcher = (ResultLauncher) (activity != null
                ? activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                        new PickerResultCallback(imagePicker, 0)) : null);
        ComponentActivity secondActivity = (HostContext) reference.get();
        if (secondActivity != null) {
            // Registers a second result callback on the same picker, tagged 1 where the first is
            // tagged 0.
            secondActivity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    new PickerResultCallback(imagePicker, 1));
        }
        ComponentActivity thirdActivity = (HostContext) reference.get();
        imagePicker.lifecycle = thirdActivity != null ? thirdActivity.d : null;
        // The deferred value is built only on its first access.
        imagePicker.deferred = LazyKt.lazy(new LazyInitializer(imagePicker, 14));
        photoPicker = new PhotoPicker(imagePicker);
        final User user = App.preferences.getUser();
        ViewUtils.loadImage(getBinding().avatarImage, user.getImage(), R.drawable.avatar_placeholder);
        getBinding().firstNameField.setText(user.getFirstName());
        getBinding().lastNameField.setText(user.getLastName());
        getBinding().notificationsSwitch.setChecked(user.getAreNotificationsEnabled());
        binding.getValue().dateOfBirthField.setText(user.getDateOfBirth());
        // The gender must be non-null, since a String switch throws NullPointerException on null.
        // Any value other than F, M or O leaves all three options unchecked.
        switch (user.getGender()) {
            case "F":
                binding.getValue().femaleOption.setChecked(true);
                break;
            case "M":
                binding.getValue().maleOption.setChecked(true);
                break;
            case "O":
                binding.getValue().otherOption.setChecked(true);
                break;
        }
    }

    @Override
    public final void setupListeners() {
        // The same listener class serves all four controls, and the integer from 0 to 3 picks
        // which action it runs.
        getBinding().backButton.setOnClickListener(new EditProfileClickListener(this, 0));
        getBinding().avatarImage.setOnClickListener(new EditProfileClickListener(this, 1));
        getBinding().dateOfBirthField.setOnClickListener(new EditProfileClickListener(this, 2));
        getBinding().saveButton.setOnClickListener(new EditProfileClickListener(this, 3));
    }

    public final EditProfileBinding getBinding() {
        return binding.getValue();
    }

}
