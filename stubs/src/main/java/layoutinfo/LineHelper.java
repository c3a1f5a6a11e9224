// Stand-in for a library internal (layoutinfo.LineHelper): compile-level, members as callers use them.
package layoutinfo;

public class LineHelper {
    public LineHelper(java.lang.Object p0) {}
}
