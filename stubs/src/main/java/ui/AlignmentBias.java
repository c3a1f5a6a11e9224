// Stand-in for a library internal (ui.AlignmentBias): compile-level, members as callers use them.
package ui;

public class AlignmentBias {
    public AlignmentBias(float p0, float p1) {}
}
