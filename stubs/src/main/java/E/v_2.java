// Stand-in for a library internal (E.v_2): compile-level, members as callers use them.
package E;

public class v_2 {
}
