// Stand-in for Compose's SnapshotStateObserver (obfuscated c0.x_2; a = the callback executor, b = pending changes,
// static a = drain them): plain, compile-level.
package c0;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public Object a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public static boolean a(x_2 observer) { return false; }
}
