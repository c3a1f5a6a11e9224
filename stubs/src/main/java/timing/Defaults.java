// Stand-in for a library internal (timing.Defaults): compile-level, members as callers use them.
package timing;

public class Defaults {
    public static timing.Policies NEVER_EQUAL;
}
