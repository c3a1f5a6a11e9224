/*
 * Holds the edit-profile screen's views in final fields. The constructor takes twelve views but
 * fills seventeen fields: five fields are second names for views already passed in, so each such
 * pair points at one view object. Code may use either name of a pair and always sees the same
 * state.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Edit-profile screen (activity_edit_profile). The listeners name some views again: firstNameInput,
 * lastNameInput, birthDateInput, profileImage and consentSwitch. b() returns root.
 */
public final class EditProfileBinding implements o2.a_2 {

    public final ScrollView root;
    public final Button saveButton;
    public final EditText firstNameField;
    public final EditText firstNameInput;
    public final EditText lastNameField;
    public final EditText lastNameInput;
    public final RelativeLayout backButton;
    public final RoundedImageView avatarImage;
    public final RoundedImageView profileImage;
    public final RadioGroup genderGroup;
    public final RadioButton femaleOption;
    public final RadioButton maleOption;
    public final RadioButton otherOption;
    public final SwitchCompat notificationsSwitch;
    public final SwitchCompat consentSwitch;
    public final TextView dateOfBirthField;
    public final TextView birthDateInput;

    /**
     * Only twelve views come in; the alias fields have no parameters of their own, so they can
     * never be given a different view.
     */
    public EditProfileBinding(ScrollView root, Button saveButton, EditText firstNameField, EditText lastNameField, RelativeLayout backButton, RoundedImageView avatarImage, RadioGroup genderGroup, RadioButton femaleOption, RadioButton maleOption, RadioButton otherOption, SwitchCompat notificationsSwitch, TextView dateOfBirthField) {
        this.root = root;
        this.saveButton = saveButton;
        this.firstNameField = firstNameField;
        // Alias of firstNameField: text typed or set through either field is the text of the same
        // EditText.
        this.firstNameInput = firstNameField;
        this.lastNameField = lastNameField;
        this.lastNameInput = lastNameField;
        this.backButton = backButton;
        this.avatarImage = avatarImage;
        // profileImage and avatarImage are one RoundedImageView, so an image set through either
        // name shows in that single view.
        this.profileImage = avatarImage;
        this.genderGroup = genderGroup;
        this.femaleOption = femaleOption;
        this.maleOption = maleOption;
        this.otherOption = otherOption;
        this.notificationsSwitch = notificationsSwitch;
        // consentSwitch and notificationsSwitch are one SwitchCompat, so toggling it through one
        // name changes what the other reports.
        this.consentSwitch = notificationsSwitch;
        this.dateOfBirthField = dateOfBirthField;
        this.birthDateInput = dateOfBirthField;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
