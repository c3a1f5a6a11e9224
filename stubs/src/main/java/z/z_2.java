// Stand-in for Compose's AnimatedVisibility transition holder (obfuscated z.z_2; a.d = target visible): plain,
// compile-level.
package z;

public class z_2 {
    public State a = new State();

    public static class State {
        public boolean d;
    }
}
