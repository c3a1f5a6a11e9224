// Stand-in for Compose's Alignment.Start: plain, compile-level.
package compose;

public class AlignmentValues {
    public static Object start;
}
