// Stand-in for Compose's MeasureResult (type only): plain, compile-level.
package layout;

public class MeasureResult {
    public void placeChildren() {}
}
