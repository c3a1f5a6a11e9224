/*
 * Marker subtype of core.Function that declares no methods itself.
 */
package app.function;

public interface MarkerFunction0 extends core.Function {
}
