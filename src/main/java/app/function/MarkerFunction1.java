/*
 * Marker subtype of core.Function; it adds no methods of its own.
 */
package app.function;

public interface MarkerFunction1 extends core.Function {
}
