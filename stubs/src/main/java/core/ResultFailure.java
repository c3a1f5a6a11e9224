// Stand-in for Kotlin's kotlin.Result.Failure (renamed): a failed result holding its exception.
package core;

public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
