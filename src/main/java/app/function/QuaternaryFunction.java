/*
 * Function contract whose invoke4 takes four objects and returns one result.
 */
package app.function;

public interface QuaternaryFunction extends core.Function {
    Object invoke4(Object obj, Object obj2, Object obj3, Object obj4);
}
