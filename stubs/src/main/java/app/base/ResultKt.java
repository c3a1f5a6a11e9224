// Stand-in for Kotlin's kotlin.ResultKt (renamed): createFailure gives an app.result.Failure.
package app.base;

import app.result.Failure;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
