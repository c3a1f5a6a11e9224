// Stand-in for a Compose two-axis animation holder (state with x and y animations): plain, compile-level.
package material;

public class Pair2 {
    public Axes state = new Axes();

    public static class Axes {
        public Object xState;
        public Object yState;
    }
}
