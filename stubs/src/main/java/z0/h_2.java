// Stand-in for a library internal (z0.h_2): compile-level, members as callers use them.
package z0;

public class h_2 {
}
