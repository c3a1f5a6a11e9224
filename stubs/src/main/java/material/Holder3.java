// Stand-in for a Compose Material text style holder (textStyle): plain, compile-level.
package material;

public class Holder3 {
    public Object textStyle;
}
