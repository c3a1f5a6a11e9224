// Stand-in for a library internal (modifier.AlignmentCompanion): compile-level, members as callers use them.
package modifier;

public class AlignmentCompanion {
    public static java.lang.Object Start;
}
