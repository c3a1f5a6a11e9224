// Stand-in for Play services Preconditions and ApiExceptionUtil.fromStatus.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class GmsPreconditions {
    private GmsPreconditions() {}

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    /**
     * This always gives a plain ApiException, whereas Play services gives a ResolvableApiException
     * when the status carries a resolution.
     */
    public static ApiException toException(Status status) {
        return new ApiException(status);
    }
}
