// Stand-in for an R8-merged string helper filed under com.onesignal: message + number.
package com.onesignal;

public final class StringHelpers {
    private StringHelpers() {}

    public static String appendInt(int value, String message) {
        return message + value;
    }
}
