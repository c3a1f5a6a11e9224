// Stand-in for a library internal (function.SideEffectHandle): compile-level, members as callers use them.
package function;

public class SideEffectHandle {
}
