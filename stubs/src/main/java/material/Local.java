// Stand-in for a Compose Material CompositionLocal (current): plain, compile-level.
package material;

public class Local {
    public static Object current;
}
