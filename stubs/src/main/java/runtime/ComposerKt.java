// Stand-in for a library internal (runtime.ComposerKt): compile-level, members as callers use them.
package runtime;

public class ComposerKt {
    public static <R> R updateChangedFlags(int p0) { return null; }
}
