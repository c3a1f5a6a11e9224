// Stand-in for Play services Preconditions under an obfuscated name (G_2.g = checkNotNull).
package com.google.android.gms.common.internal;

public final class G_2 {
    private G_2() {}

    public static <T> T g(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
