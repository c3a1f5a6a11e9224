// Stand-in for Kotlin's kotlin.Result as Java code builds it (Java cannot call the boxing constructor of the real value class) (Na.Result, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package Na;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
