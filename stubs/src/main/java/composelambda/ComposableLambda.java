// Stand-in for a library internal (composelambda.ComposableLambda): compile-level, members as callers use them.
package composelambda;

public class ComposableLambda {
}
