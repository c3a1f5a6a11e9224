// Stand-in for a library internal (com.google.android.gms.common.api.internal.Ranges) that only library code reaches: plain, compile-level;
// members as the callers use them.
package com.google.android.gms.common.api.internal;

public class Ranges {
    public static <R> R until(int p0, int p1) { return null; }
}
