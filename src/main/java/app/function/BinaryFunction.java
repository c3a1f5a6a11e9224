/*
 * Function contract taking two arbitrary objects and returning one object.
 */
package app.function;

public interface BinaryFunction extends core.Function {
    Object invoke(Object obj, Object obj2);
}
