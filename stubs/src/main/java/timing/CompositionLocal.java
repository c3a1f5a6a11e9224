// Stand-in for a library internal (timing.CompositionLocal): compile-level, members as callers use them.
package timing;

public class CompositionLocal {
}
