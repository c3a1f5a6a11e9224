// Stand-in for Compose Material's TextButton (onClick, modifier, ..., content): plain, compile-level; draws nothing.
package buttons;

public class ButtonWidget {
    public static void show(Object... args) {}
}
