// Stand-in for Compose's SaverScope (obfuscated b0.b_2; b = the registry that checks canBeSaved): plain, compile-level.
package b0;

public class b_2 {
    public Registry b;

    public static class Registry {
        public boolean b(Object value) { return true; }
    }
}
