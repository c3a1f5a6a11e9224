// Stand-in for a library internal (text.ContextualStringArg): compile-level, members as callers use them.
package text;

public class ContextualStringArg {
    public <R> R resolve(android.content.Context p0) { return null; }
}
