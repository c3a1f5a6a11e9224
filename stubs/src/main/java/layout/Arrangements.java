// Stand-in for a library internal (layout.Arrangements): compile-level, members as callers use them.
package layout;

public class Arrangements {
    public static java.lang.Object START;
    public static java.lang.Object defaultArrangement;
    public static layout.HorizontalArrangement spacedArrangement;
}
