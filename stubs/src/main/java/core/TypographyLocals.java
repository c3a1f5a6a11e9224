// Stand-in for a library internal (core.TypographyLocals): compile-level, members as callers use them.
package core;

public class TypographyLocals {
    public static java.lang.Object LocalTypography;
}
