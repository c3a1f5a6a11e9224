// Stand-in for an R8-merged helper class filed under a Play services package (v_2): serial-descriptor builder (h),
// state-flow map (y), a composable (d). Plain, compile-level (library internals of the payment sheet).
package com.google.android.gms.common.api.internal;

public final class v_2 {
    private v_2() {}

    public static <T> T h(String serialName, Object kind, Object[] typeParameters, Object builder) {
        return null;
    }

    public static <T> T y(Object mapper, Object source) {
        return null;
    }

    public static void d(Object... args) {}

    public static Object D(boolean flag) {
        return null;
    }
}
