// Stand-in for the OneSignal SDK entry point (com.onesignal.k1_2): plain. It keeps a device state with a
// user id made at init; prompts and settings are recorded, nothing is sent.
package com.onesignal;

import android.app.NotificationManager;
import android.content.Context;

import java.util.UUID;

public final class k1_2 {
    /** Log level (logcat). */
    public static int g0;
    /** Log level (visual). */
    public static int f0;
    private static Context context;
    private static String appId;
    private static t0_2 deviceState;

    private k1_2() {}

    /** initWithContext(context) */
    public static synchronized void B(Context ctx) {
        context = ctx.getApplicationContext();
        if (deviceState == null) deviceState = new t0_2(UUID.randomUUID().toString(), notificationsEnabled());
    }

    /** setAppId(id) */
    public static void Q(String id) {
        appId = id;
    }

    /** promptForPushNotifications(fallbackToSettings, handler): no prompt here; the state is read again. */
    public static synchronized void J(boolean fallbackToSettings, Object handler) {
        if (deviceState != null) deviceState = new t0_2(deviceState.c, notificationsEnabled());
    }

    /** getDeviceState(): null before init. */
    public static synchronized t0_2 n() {
        return deviceState;
    }

    private static boolean notificationsEnabled() {
        NotificationManager manager = context == null ? null : (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager != null && manager.areNotificationsEnabled();
    }
}
