// Stand-in for a library internal (u0.o_2): compile-level, members as callers use them.
package u0;

public interface o_2 {
}
