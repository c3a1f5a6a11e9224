// Stand-in for Compose's ComposedModifier (obfuscated e0.g_2; c = its factory): plain, compile-level.
package e0;

public class g_2 extends j {
    public Object c;
}
