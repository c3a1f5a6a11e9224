package handlers;

import app.ui.extensions.ViewUtils;

import io.belvelor.simlyandroid.App;
import io.belvelor.simlyandroid.auth.EditProfileActivity;
import io.belvelor.simlyandroid.network.models.responses.User;

import network.ResultCallback;

import ui.MessageUtils;

/**
 * EDIT_PROFILE reply of the edit-profile screen (kind 2): the saved user is stored and the
 * screen closes. An error is shown and save enabled again.
 */
public final class EditProfileResponseHandler implements ResultCallback {
    public final EditProfileActivity activity;
    public final int kind;

    public EditProfileResponseHandler(EditProfileActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object body) {
        User user = ViewUtils.convertTo(User.class, body);
        App.preferences.setUser(user);
        this.activity.finish();
    }

    @Override
    public final void onError(String error) {
        this.activity.getBinding().saveButton.setEnabled(true);
        MessageUtils.showMessage(this.activity, error);
    }
}
