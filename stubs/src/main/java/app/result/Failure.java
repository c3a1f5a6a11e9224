// Stand-in for Kotlin's kotlin.Result.Failure (renamed): a failed result holding its exception.
package app.result;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
