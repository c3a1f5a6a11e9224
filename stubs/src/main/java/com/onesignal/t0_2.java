// Stand-in for OneSignal's OSDeviceState (com.onesignal.t0_2): b = notifications enabled, c = user id.
package com.onesignal;

public final class t0_2 extends DeviceState {
    public final boolean b;
    public final String c;

    t0_2(String userId, boolean enabled) {
        super(userId);
        this.c = userId;
        this.b = enabled;
    }
}
