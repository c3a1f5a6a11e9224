/*
 * Supplies the current time as epoch milliseconds, boxed in a Long, through one shared
 * zero-argument function instance.
 */
package app.frauddetection;

import kotlin.jvm.internal.Lambda;

import java.util.Calendar;

import app.function.NullaryFunction;

public final class CurrentTimeMillis extends Lambda<Object> implements NullaryFunction {
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis(0);

    @Override
    public final Object invoke() {
        // getTimeInMillis counts from the epoch, so the default time zone from
        // Calendar.getInstance() does not change the result.
        return Long.valueOf(Calendar.getInstance().getTimeInMillis());
    }

    public CurrentTimeMillis(int arity) {
        super(arity);
    }
}
