// Stand-in for a library internal (material.LocalTextStyle): compile-level, members as callers use them.
package material;

public class LocalTextStyle {
    public static java.lang.Object KEY;
}
