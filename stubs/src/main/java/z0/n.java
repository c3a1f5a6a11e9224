// Stand-in for a library internal (z0.n): compile-level, members as callers use them.
package z0;

public class n {
}
