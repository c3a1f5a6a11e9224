// Stand-in for a library internal (colorspace.ColorSpaces): compile-level, members as callers use them.
package colorspace;

public class ColorSpaces {
    public static java.lang.Object labSpace;
}
