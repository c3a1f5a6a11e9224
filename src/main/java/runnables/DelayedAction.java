package runnables;

import android.content.Intent;

import com.onesignal.OneSignal;
import com.onesignal.OSDeviceState;

import io.belvelor.simlyandroid.auth.CongratsActivity;
import io.belvelor.simlyandroid.nav.activities.MainActivity;
import io.belvelor.simlyandroid.network.models.requests.UserRequest;

import network.ApiCaller;
import network.ApiEndpoint;
import network.ResultCallback;

/**
 * What follows the congrats confetti (kind 2): the new Google user is created on the server with
 * the names of the account, the push id and the notification state, then the main screen opens.
 * A failure is shown.
 */
public final class DelayedAction implements Runnable, ResultCallback {
    public final CongratsActivity activity;
    public final int kind;

    public DelayedAction(CongratsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Intent intent = this.activity.getIntent();
        OSDeviceState pushState = OneSignal.getDeviceState();
        UserRequest request = new UserRequest(String.valueOf(intent.getStringExtra("FirstName")), String.valueOf(intent.getStringExtra("LastName")), "", String.valueOf(pushState != null ? pushState.getUserId() : null), intent.getStringExtra("DeepLink"), pushState != null && pushState.areNotificationsEnabled(), "");
        ApiCaller.request(ApiEndpoint.EDIT_PROFILE, request, null, this, 4);
    }

    @Override
    public final void onSuccess(Object body) {
        Intent intent = new Intent(this.activity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.activity.startActivity(intent);
    }

    @Override
    public final void onError(String error) {
        this.activity.showErrorDialog(error, null);
    }
}
