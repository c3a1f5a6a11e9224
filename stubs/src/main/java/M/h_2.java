// Stand-in for a library internal (M.h_2): compile-level, members as callers use them.
package M;

public class h_2 {
}
