// Stand-in for GoogleApiAvailability: plain, services always available (code 0), no notification.
package app.playservices;

import android.app.PendingIntent;
import android.content.Context;

public class AvailabilityChecker {
    /**
     * Always 0, unlike GoogleApiAvailability, which checks the device.
     */
    public int checkAvailability(Context context, int minVersion) {
        return 0;
    }

    public PendingIntent getErrorResolution(Context context, int errorCode, int requestCode, String trackingSource) {
        return null;
    }

    public void showErrorNotification(Context context, int errorCode, PendingIntent resolution) {}
}
