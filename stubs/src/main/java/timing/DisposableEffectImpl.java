// Stand-in for a library internal (timing.DisposableEffectImpl): compile-level, members as callers use them.
package timing;

public class DisposableEffectImpl {
    public DisposableEffectImpl(java.lang.Object p0) {}
}
