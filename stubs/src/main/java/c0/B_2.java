// Stand-in for Compose's StateObjectImpl (obfuscated c0.B_2; K = isReadIn(reader kind)): plain, compile-level.
package c0;

public class B_2 {
    public boolean K(int reader) { return true; }
}
