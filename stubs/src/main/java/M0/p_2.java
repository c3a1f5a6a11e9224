// Stand-in for a library internal (M0.p_2): compile-level, members as callers use them.
package M0;

public class p_2 {
}
