/*
 * Function contract whose invoke3 takes three objects and returns one result.
 */
package app.function;

public interface TernaryFunction extends core.Function {
    Object invoke3(Object obj, Object obj2, Object obj3);
}
