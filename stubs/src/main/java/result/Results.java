// Stand-in for Kotlin's kotlin.ResultKt (renamed): failures are core.ResultFailure; real failures are
// handed on to kotlin.ResultKt.throwOnFailure.
package result;

import core.ResultFailure;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return new ResultFailure(exception);
    }

    public static void throwIfFailure(Object result) {
        if (result instanceof ResultFailure) {
            Results.<RuntimeException>rethrow(((ResultFailure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
