// Stand-in for a Compose visibility state holder (visibility): plain, compile-level.
package layout;

public class Holder6 {
    public timing.MutableState<Object> visibility;
}
