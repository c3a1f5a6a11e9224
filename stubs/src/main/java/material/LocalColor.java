// Stand-in for a library internal (material.LocalColor): compile-level, members as callers use them.
package material;

public class LocalColor {
    public static java.lang.Object KEY;
}
