// Stand-in for a library internal (core.Typography): compile-level, members as callers use them.
package core;

public class Typography {
    public java.lang.Object bodyStyle;
}
