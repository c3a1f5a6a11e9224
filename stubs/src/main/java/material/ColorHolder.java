// Stand-in for a library internal (material.ColorHolder): compile-level, members as callers use them.
package material;

public class ColorHolder {
    public <R> R getTextColor() { return null; }
}
