// Stand-in for a library internal (motion.EnterSpec): compile-level, members as callers use them.
package motion;

public class EnterSpec {
}
