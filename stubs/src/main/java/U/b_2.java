// Stand-in for Compose's ScatterSet-backed set wrapper (obfuscated U.b_2; a = size, b = elements): plain, compile-level.
package U;

public class b_2<T> {
    public int a;
    public Object[] b = new Object[0];
}
