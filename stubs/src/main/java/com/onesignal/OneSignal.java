// Stand-in for the OneSignal SDK entry point (com.onesignal.OneSignal): plain. It keeps a device state with a
// user id made at init; prompts and settings are recorded, nothing is sent.
package com.onesignal;

import android.app.NotificationManager;
import android.content.Context;

import java.util.UUID;

public final class OneSignal {
    /** Log level (logcat). */
    public static int logCatLevel;
    /** Log level (visual). */
    public static int visualLogLevel;
    private static Context context;
    private static String appId;
    private static OSDeviceState deviceState;

    private OneSignal() {}

    public static synchronized void initWithContext(Context ctx) {
        context = ctx.getApplicationContext();
        if (deviceState == null) deviceState = new OSDeviceState(UUID.randomUUID().toString(), notificationsEnabled());
    }

    public static void setAppId(String id) {
        appId = id;
    }

    /** No prompt here; the state is read again. */
    public static synchronized void promptForPushNotifications(boolean fallbackToSettings, Object handler) {
        if (deviceState != null) deviceState = new OSDeviceState(deviceState.getUserId(), notificationsEnabled());
    }

    /** Null before init. */
    public static synchronized OSDeviceState getDeviceState() {
        return deviceState;
    }

    private static boolean notificationsEnabled() {
        NotificationManager manager = context == null ? null : (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager != null && manager.areNotificationsEnabled();
    }
}
