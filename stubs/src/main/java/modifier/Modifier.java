// Stand-in for a library internal (modifier.Modifier): compile-level, members as callers use them.
package modifier;

public class Modifier {
}
