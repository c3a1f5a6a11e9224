// Stand-in for a library internal (A0.n0_2): compile-level, members as callers use them.
package A0;

public class n0_2 {
}
