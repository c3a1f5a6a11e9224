// Stand-in for a library internal (input.TextFieldValue): compile-level, members as callers use them.
package input;

public class TextFieldValue {
    public TextFieldValue(java.lang.String p0, long p1, int p2) {}
}
