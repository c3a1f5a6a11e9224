// Stand-in for a library internal (x0.H_2): compile-level, members as callers use them.
package x0;

public class H_2 {
}
