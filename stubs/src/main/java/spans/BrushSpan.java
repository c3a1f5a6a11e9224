// Stand-in for Compose's ShaderBrushSpan (size state, brush shader): plain, compile-level.
package spans;

public class BrushSpan {
    public timing.MutableState<Object> size = new timing.MutableState<>();
    public Brush brush = new Brush();

    public static class Brush {
        public Object shader;
    }
}
