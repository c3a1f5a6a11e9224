// Stand-in for an R8-merged holder (u_2): c = a lazy SharedPreferences (plain, compile-level).
package com.google.android.gms.common.internal;

public final class u_2 {
    public final Object c;

    public u_2(Object lazyPreferences) {
        this.c = lazyPreferences;
    }
}
