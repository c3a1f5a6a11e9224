// Stand-in for a library internal (S.Q): compile-level, members as callers use them.
package S;

public class Q {
}
