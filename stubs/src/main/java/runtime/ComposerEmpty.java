// Stand-in for a library internal (runtime.ComposerEmpty): compile-level, members as callers use them.
package runtime;

public class ComposerEmpty {
    public static java.lang.Object INSTANCE;
}
