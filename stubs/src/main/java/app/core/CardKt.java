// Stand-in for a library internal (app.core.CardKt): compile-level, members as callers use them.
package app.core;

public class CardKt {
    public static <R> R Card(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
}
