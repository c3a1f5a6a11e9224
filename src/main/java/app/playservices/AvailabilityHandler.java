/*
 * Handles posted messages to recheck availability and warn the user through a notification. Only
 * message code 1 is acted on; any other code is logged and dropped. For code 1 it checks the
 * application context against AvailabilityCodes.requiredVersion, and only results 1, 2, 3 or 9
 * lead to an error notification carrying the resolution from getErrorResolution.
 */
package app.playservices;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.internal.base.zau;


public final class AvailabilityHandler extends zau {
    public final AvailabilityChecker availability;
    public final Context appContext;

    public AvailabilityHandler(AvailabilityChecker availability, Context appContext) {
        // A Handler needs a looper, so a thread without one falls back to the main looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = availability;
        this.appContext = appContext.getApplicationContext();
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + i);
            return;
        }
        int requiredVersion = AvailabilityCodes.requiredVersion;
        int result = this.availability.checkAvailability(this.appContext, requiredVersion);
        if (result == 1 || result == 2 || result == 3 || result == 9) {
            Context context = this.appContext;
            AvailabilityChecker availability = this.availability;
            availability.showErrorNotification(context, result, availability.getErrorResolution(context, result, 0, "n"));
        }
    }
}
