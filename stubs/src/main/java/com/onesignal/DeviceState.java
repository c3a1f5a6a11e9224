// Stand-in for OneSignal's OSDeviceState under its other name: the user id.
package com.onesignal;

public class DeviceState {
    public final String userId;

    DeviceState(String userId) {
        this.userId = userId;
    }
}
