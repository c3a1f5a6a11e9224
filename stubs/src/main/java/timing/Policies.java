// Stand-in for a library internal (timing.Policies): compile-level, members as callers use them.
package timing;

public class Policies {
    public static timing.Policies STRUCTURAL;
}
