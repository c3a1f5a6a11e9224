// Stand-in for a library internal (uilayout.MeasurePolicy): compile-level, members as callers use them.
package uilayout;

public class MeasurePolicy {
}
