// Stand-in for Firebase's FirebaseMessagingRegistrar component factory: plain, builds nothing.
package com.google.firebase.messaging;

public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {}

    public static Object a(A5.w_2 qualified, A5.y_2 container) {
        return null;
    }
}
