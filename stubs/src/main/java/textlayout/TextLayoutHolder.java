// Stand-in for a library internal (textlayout.TextLayoutHolder): compile-level, members as callers use them.
package textlayout;

public class TextLayoutHolder {
    public textlayout.TextLayoutHolder.LayoutResult layoutResult;
    public textlayout.TextLayoutHolder.Paragraph paragraph;

    public static class Paragraph {
        public android.text.TextPaint paint;
    }

    public static class LayoutResult {
        public android.text.Layout layout;
    }
}
