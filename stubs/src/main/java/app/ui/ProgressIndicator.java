// Stand-in for a Compose popup/progress content: plain, compile-level; draws nothing.
package app.ui;

public class ProgressIndicator {
    public static void show(int changed, Object content, Object composer, boolean a, boolean b) {}
}
