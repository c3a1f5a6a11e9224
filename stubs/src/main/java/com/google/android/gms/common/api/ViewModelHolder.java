// Stand-in for collectAsState, filed under a Play services package: plain, a holder of the current value (null).
package com.google.android.gms.common.api;

public final class ViewModelHolder {
    private ViewModelHolder() {}

    public static Holder collect(Object flow, Object composer) {
        return new Holder();
    }

    public static final class Holder {
        public Object getValue() {
            return null;
        }
    }
}
