package handlers;

import app.home2.ProfileFragment;
import app.ui.extensions.ViewUtils;

import io.belvelor.simlyandroid.App;
import io.belvelor.simlyandroid.network.models.responses.User;

import network.ResultCallback;

/**
 * GET_USER result of the home (kind 7) and profile (kind 6) tabs: the user in "data" is stored
 * in the settings; the profile tab also shows its name, e-mail and photo. Errors leave the stored
 * user as it is.
 */
public final class ResponseHandler implements ResultCallback {
    public final Object owner;
    public final int kind;

    public ResponseHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object body) {
        User user = ViewUtils.convertTo(User.class, body);
        App.preferences.setUser(user);
        if (this.kind == 6 && ((ProfileFragment) this.owner).x()) {
            ProfileFragment fragment = (ProfileFragment) this.owner;
            fragment.getBinding().nameText.setText(user.getFirstName() + " " + user.getLastName());
            fragment.getBinding().emailText.setText(user.getEmail());
            ViewUtils.loadImage(fragment.getBinding().profileImage, user.getImage(), null);
        }
    }

    @Override
    public final void onError(String error) {
    }
}
