// Stand-in for a library internal (T0.o_2): compile-level, members as callers use them.
package T0;

public class o_2 {
}
