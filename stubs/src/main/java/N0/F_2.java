// Stand-in for a Compose internal (obfuscated N0.F_2) whose shared value a TypedHolder library kind holds:
// plain, compile-level.
package N0;

public final class F_2 {
    public static Object a;
}
