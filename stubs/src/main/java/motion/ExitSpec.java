// Stand-in for a library internal (motion.ExitSpec): compile-level, members as callers use them.
package motion;

public class ExitSpec {
}
