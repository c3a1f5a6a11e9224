// Stand-in for a library internal (N.P1_2): compile-level, members as callers use them.
package N;

public class P1_2 {
}
