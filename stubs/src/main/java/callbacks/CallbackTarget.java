// Stand-in for a Compose DisposableEffect callback (type only): plain, compile-level.
package callbacks;

public class CallbackTarget {
}
