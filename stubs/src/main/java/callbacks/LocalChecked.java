// Stand-in for a library internal (callbacks.LocalChecked): compile-level, members as callers use them.
package callbacks;

public class LocalChecked {
    public static java.lang.Object VALUE;
}
