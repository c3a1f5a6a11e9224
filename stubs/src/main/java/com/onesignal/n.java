// Stand-in for an R8-merged string/hash helper class filed under com.onesignal (n): concat, toString end, hash step.
package com.onesignal;

public final class n {
    private n() {}

    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    public static String j(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int c(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
