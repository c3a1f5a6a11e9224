// Stand-in for a Compose State (obfuscated S.Q0_2): plain, compile-level.
package S;

public class Q0_2 {
    public Object getValue() { return null; }
}
