// Stand-in for an R8-merged composable filed under a Play services package: plain, draws nothing.
package com.google.android.gms.common.api;

public final class ApiViews {
    private ApiViews() {}

    public static void render(Object model, Object composer, int changed) {}
}
