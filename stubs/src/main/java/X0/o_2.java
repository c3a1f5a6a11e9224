// Stand-in for a library internal (X0.o_2): compile-level, members as callers use them.
package X0;

public class o_2 {
}
