// Stand-in for a library internal (semantics.SemanticsProperties): compile-level, members as callers use them.
package semantics;

public class SemanticsProperties {
    public static java.lang.Object onClick;
}
