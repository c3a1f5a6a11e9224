// Stand-in for Compose's androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf):
// compile-level, built from its default-value factory.
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(java.lang.Object defaultFactory) {}
}
