// Stand-in for OneSignal.getDeviceState() under its other name.
package com.onesignal;

public final class PushState {
    private PushState() {}

    public static DeviceState getDeviceState() {
        return k1_2.n();
    }
}
