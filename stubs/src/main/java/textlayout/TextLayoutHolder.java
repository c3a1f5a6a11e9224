// Stand-in for a library internal (textlayout.TextLayoutHolder): compile-level, members as callers use them.
package textlayout;

public class TextLayoutHolder {
    public java.lang.Object layoutResult;
    public java.lang.Object paragraph;
}
