// Stand-in for a Compose text content lambda (text, kind): plain, compile-level.
package actions;

public class TextSlot {
    public TextSlot(Object text, int kind) {}
}
