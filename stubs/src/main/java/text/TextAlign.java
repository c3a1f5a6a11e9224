// Stand-in for Compose's TextAlign value: plain, compile-level.
package text;

public class TextAlign {
    public TextAlign(int value) {}
}
