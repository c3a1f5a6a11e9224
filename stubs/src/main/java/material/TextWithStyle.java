// Stand-in for Compose Material's Text and ProvideTextStyle: plain, compile-level; draws nothing.
package material;

public class TextWithStyle {
    public static void show(Object... args) {}
    public static void provide(Object style, Object content, Object composer, int changed) {}
}
