// Stand-in for a library internal (material.TextStyleHolder): compile-level, members as callers use them.
package material;

public class TextStyleHolder {
    public java.lang.Object bodyStyle;
}
