/*
 * Function contract whose invoke6 takes six objects and returns one result.
 */
package app.function;

public interface SenaryFunction extends core.Function {
    Object invoke6(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6);
}
