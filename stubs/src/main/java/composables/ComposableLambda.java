// Stand-in for a library internal (composables.ComposableLambda): compile-level, members as callers use them.
package composables;

public class ComposableLambda implements kotlin.Function<Object> {
}
