// Stand-in for a library internal (ui.Alignments): compile-level, members as callers use them.
package ui;

public class Alignments {
    public static ui.AlignmentBias CENTER_END;
    public static ui.AlignmentBias CENTER_START;
    public static java.lang.Object center;
    public static ui.VerticalAlignment centerVertically;
    public static ui.AlignmentBias contentAlignment;
    public static java.lang.Object top;
    public static java.lang.Object verticalCenter;
    public static ui.VerticalAlignment verticalStart;
}
