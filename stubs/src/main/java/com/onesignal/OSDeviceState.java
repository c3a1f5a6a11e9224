// Stand-in for OneSignal's OSDeviceState: the push user id and whether notifications are enabled.
package com.onesignal;

public final class OSDeviceState {
    private final boolean notificationsEnabled;
    private final String userId;

    OSDeviceState(String userId, boolean enabled) {
        this.userId = userId;
        this.notificationsEnabled = enabled;
    }

    public String getUserId() {
        return userId;
    }

    public boolean areNotificationsEnabled() {
        return notificationsEnabled;
    }
}
