// Stand-in for a Compose DisposableEffect body (state, kind): plain, compile-level.
package semantics;

public class Effect {
    public Effect(Object state, int kind) {}
}
