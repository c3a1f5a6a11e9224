// Stand-in for a library internal (M.g_2): compile-level, members as callers use them.
package M;

public class g_2 {
}
