// Stand-in for a library internal (M.H_2): compile-level, members as callers use them.
package M;

public class H_2 {
}
