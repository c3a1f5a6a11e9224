// Stand-in for a library internal (material.SheetValue): compile-level, members as callers use them.
package material;

public class SheetValue {
    public static java.lang.Object Hidden;
}
