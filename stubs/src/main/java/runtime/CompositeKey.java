// Stand-in for Compose's JoinedKey (key, object key): plain, compile-level.
package runtime;

public class CompositeKey {
    public CompositeKey(Object left, Object right) {}
}
