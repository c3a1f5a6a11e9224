// Stand-in for a library internal (S.g0_2): compile-level, members as callers use them.
package S;

public class g0_2 {
}
