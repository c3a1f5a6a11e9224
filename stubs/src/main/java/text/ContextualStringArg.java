// Stand-in for a library internal (text.ContextualStringArg): compile-level, members as callers use them.
package text;

public class ContextualStringArg {
    public <R> R resolve(java.lang.Object p0) { return null; }
}
