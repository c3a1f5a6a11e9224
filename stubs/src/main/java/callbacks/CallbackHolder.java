// Stand-in for a Compose DisposableEffect hand-over (apply the callback to the scope): plain, compile-level.
package callbacks;

public class CallbackHolder {
    public static void apply(CallbackTarget target, Object scope) {}
}
