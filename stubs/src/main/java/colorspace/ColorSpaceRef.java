// Stand-in for a library internal (colorspace.ColorSpaceRef): compile-level, members as callers use them.
package colorspace;

public class ColorSpaceRef {
}
