// Stand-in for Compose's KeyInfo (key, object key): plain, compile-level.
package runtime;

public class KeyEntry {
    public Object key;
    public Object objectKey;
}
