// Stand-in for a library internal (timing.CompositionLocalMap): compile-level, members as callers use them.
package timing;

public class CompositionLocalMap {
}
