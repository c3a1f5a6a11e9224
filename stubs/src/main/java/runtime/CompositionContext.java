// Stand-in for a library internal (runtime.CompositionContext): compile-level, members as callers use them.
package runtime;

public class CompositionContext {
}
