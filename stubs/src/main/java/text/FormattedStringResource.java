// Stand-in for a library internal (text.FormattedStringResource): compile-level, members as callers use them.
package text;

public class FormattedStringResource {
    public FormattedStringResource(int p0, java.lang.Object p1, java.lang.Object p2) {}
}
