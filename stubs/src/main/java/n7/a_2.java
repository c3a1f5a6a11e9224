// Stand-in for a library internal (obfuscated n7.a_2) whose shared value a TypedHolder library kind holds:
// plain, compile-level.
package n7;

public final class a_2 {
    public static Object e;
}
