// Stand-in for a Compose launch context (obfuscated F.i_2): plain, compile-level.
package F;

public class i_2 {
    public void d(boolean value) {}
}
