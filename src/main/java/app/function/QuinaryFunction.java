/*
 * Function contract whose invoke5 takes five objects and returns one result.
 */
package app.function;

public interface QuinaryFunction extends core.Function {
    Object invoke5(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
