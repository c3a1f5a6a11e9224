// Stand-in for a library internal (measure.MeasurePolicy): compile-level, members as callers use them.
package measure;

public class MeasurePolicy {
}
