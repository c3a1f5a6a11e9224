/*
 * Zero-argument function that can also be passed as a Kotlin Function0.
 */
package app.function;

public interface NullaryFunction extends core.Function, kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
