/*
 * Runs one deferred action chosen by a kind code on an untyped payload, using a boolean flag as
 * its argument. Kind 0 drives an eSIM generation screen. With the flag set it records the top-up
 * popup preference and closes the screen. Otherwise it requests the eSIM for the screen's
 * TransactionID extra and hands the reply to GetEsimCallback. Kind 1 and any other kind set a
 * toggle's checked state from the flag, and kind 2 starts or stops an inactivity timeout.
 */
package app.checkout.listeners;

import android.os.Handler;

import app.holders.SwitchHolder;
import app.timers.InactivityTimer;
import app.ui.extensions.ViewUtils;
import app.widgets.ToggleBinding;
import app.widgets.ToggleSwitch;

import io.belvelor.simlyandroid.App;
import io.belvelor.simlyandroid.nav.activities.GeneratingESIMActivity;

import network.ApiCaller;
import network.ApiEndpoint;

import tasks.TimeoutTask;

import timing.TimerHolder;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public ActionRunnable(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Always builds kind 0, so the payload must be a GeneratingESIMActivity.
     */
    public ActionRunnable(boolean flag, GeneratingESIMActivity payload) {
        this.kind = 0;
        this.flag = flag;
        this.payload = payload;
    }

    // The kind selects which deferred action runs on the payload.
    @Override
    public void run() {
        // Each case casts the payload to its own type, so a kind paired with the wrong payload
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                GeneratingESIMActivity activity = (GeneratingESIMActivity) payload;
                if (flag) {
                    App.preferences.putBoolean("ShowTopUpPopUp", true);
                    ViewUtils.finishScreen(activity);
                } else {
                    ApiCaller.request(ApiEndpoint.GET_ESIM, null,
                            String.valueOf(activity.getIntent().getStringExtra("TransactionID")),
                            new GetEsimCallback(activity), 2);
                }
                break;
            case 1:
                ((ToggleSwitch) ((SwitchHolder) payload).switchView)
                        .setChecked(this.flag);
                break;
            case 2:
                InactivityTimer timer = (InactivityTimer) ((TimerHolder) payload).timer;
                // The flag is stored even when the timer is disabled; in that case the handler is
                // left alone.
                timer.running = this.flag;
                // An enabled timer first drops every pending callback and message on its handler,
                // so this code leaves at most one timeout queued. While running, the timeout is
                // re-posted after 5 × 60 × 1000 = 300000 ms, five minutes, so each call restarts
                // the wait.
                if (timer.enabled) {
                    ((Handler) timer.handler).removeCallbacksAndMessages(null);
                    if (timer.running) {
                        ((Handler) timer.handler)
                                .postDelayed((TimeoutTask) timer.timeoutTask,
                                        5L * 60L * 1000L);
                    }
                }
                break;
            default:
                ((ToggleBinding) payload).switchView
                        .setChecked(this.flag);
                break;
        }
    }
}
