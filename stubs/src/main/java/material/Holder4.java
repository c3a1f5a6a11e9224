// Stand-in for a Compose state holder (value): plain, compile-level.
package material;

public class Holder4 {
    public Object value;
}
