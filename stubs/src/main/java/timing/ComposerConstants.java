// Stand-in for a library internal (timing.ComposerConstants): compile-level, members as callers use them.
package timing;

public class ComposerConstants {
    public static timing.EmptyValue EMPTY;
}
