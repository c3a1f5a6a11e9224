// Stand-in for a library internal (painting.Painter): compile-level, members as callers use them.
package painting;

public class Painter {
}
