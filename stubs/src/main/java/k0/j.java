// Stand-in for a library internal (k0.j): compile-level, members as callers use them.
package k0;

public class j {
}
