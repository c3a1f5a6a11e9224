// Stand-in for a library internal (timing.ComposerKt): compile-level, members as callers use them.
package timing;

public class ComposerKt {
    public static <R> R updateChangedFlags(int p0) { return null; }
}
