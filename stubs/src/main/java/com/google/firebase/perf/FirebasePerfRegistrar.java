// Stand-in for Firebase's FirebasePerfRegistrar component factory: plain, builds nothing.
package com.google.firebase.perf;

public final class FirebasePerfRegistrar {
    private FirebasePerfRegistrar() {}

    public static Object b(A5.w_2 qualified, A5.y_2 container) {
        return null;
    }
}
