// Stand-in for a library internal (lambdas.ComposableLambda): compile-level, members as callers use them.
package lambdas;

public class ComposableLambda {
}
