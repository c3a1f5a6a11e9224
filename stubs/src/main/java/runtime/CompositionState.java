// Stand-in for a library internal (runtime.CompositionState): compile-level, members as callers use them.
package runtime;

public class CompositionState {
}
