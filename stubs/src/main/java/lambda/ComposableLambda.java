// Stand-in for a library internal (lambda.ComposableLambda): compile-level, members as callers use them.
package lambda;

public class ComposableLambda {
}
