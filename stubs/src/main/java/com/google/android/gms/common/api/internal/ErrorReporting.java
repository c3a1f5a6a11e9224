// Stand-in for Stripe's ErrorReporter.report default-args helper, filed under a Play services package: plain, reports nothing.
package com.google.android.gms.common.api.internal;

public final class ErrorReporting {
    private ErrorReporting() {}

    public static void report(Object reporter, Object event, Throwable error, Object params, int defaults) {}
}
