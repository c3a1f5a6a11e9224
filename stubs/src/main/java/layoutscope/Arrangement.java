// Stand-in for Compose's Arrangement.Top: plain, compile-level.
package layoutscope;

public class Arrangement {
    public static Object TOP;
}
