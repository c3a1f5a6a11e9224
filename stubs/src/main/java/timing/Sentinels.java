// Stand-in for a library internal (timing.Sentinels): compile-level, members as callers use them.
package timing;

public class Sentinels {
    public static java.lang.Object EMPTY;
}
