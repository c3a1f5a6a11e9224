/*
 * Marker subtype of core.Function with no members of its own.
 */
package app.function;

public interface MarkerFunction2 extends core.Function {
}
