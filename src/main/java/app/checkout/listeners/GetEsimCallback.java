/*
 * Takes the GET_ESIM reply that ActionRunnable requests for GeneratingESIMActivity. On success it
 * converts the reply to ESimDetails, starts ViewESimActivity with it as the Esim extra and closes
 * the generating screen. On error it shows the activity's error dialog with a ClickHandler of
 * action 1.
 */
package app.checkout.listeners;

import android.content.Intent;

import app.auth.callbacks.ClickHandler;
import app.ui.extensions.ViewUtils;

import io.belvelor.simlyandroid.nav.activities.GeneratingESIMActivity;
import io.belvelor.simlyandroid.nav.activities.ViewESimActivity;
import io.belvelor.simlyandroid.network.models.responses.ESims;

import network.ResultCallback;

public final class GetEsimCallback implements ResultCallback {
    public final GeneratingESIMActivity activity;

    public GetEsimCallback(GeneratingESIMActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        ESims.ESimDetails eSim = (ESims.ESimDetails) ViewUtils.convertTo(ESims.ESimDetails.class, response);
        Intent intent = ViewUtils.intentFor(activity, ViewESimActivity.class);
        intent.putExtra("Esim", eSim);
        activity.startActivity(intent);
        ViewUtils.finishScreen(activity);
    }

    @Override
    public void onError(String message) {
        activity.showErrorDialog(message,
                new ClickHandler(activity, 1));
    }
}
