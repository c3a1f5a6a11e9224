// Stand-in for a library lambda picked by index (arity, kind): plain, compile-level.
package app.core;

public class IndexedLambda {
    public IndexedLambda(int arity, int kind) {}
}
