// Stand-in for an R8-merged string helper filed under com.onesignal: message + number.
package com.onesignal;

public final class Strings {
    private Strings() {}

    public static String joinInt(int value, String message) {
        return message + value;
    }
}
