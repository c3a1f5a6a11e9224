// Stand-in for Compose semantics properties for a popup: plain, compile-level.
package popup;

public class Role {
    public static Object properties;
}
