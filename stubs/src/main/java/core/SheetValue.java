// Stand-in for a library internal (core.SheetValue): compile-level, members as callers use them.
package core;

public class SheetValue {
    public static java.lang.Object Expanded;
}
