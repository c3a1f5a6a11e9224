// Stand-in for Firebase's RemoteConfigRegistrar component factory: plain, builds nothing.
package com.google.firebase.remoteconfig;

public final class RemoteConfigRegistrar {
    private RemoteConfigRegistrar() {}

    public static Object a(A5.w_2 qualified, A5.y_2 container) {
        return null;
    }
}
