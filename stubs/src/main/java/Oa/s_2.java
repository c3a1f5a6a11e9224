// Stand-in for an obfuscated Kotlin collections helper (reading unsure): plain, compile-level.
package Oa;

public final class s_2 {
    private s_2() {
    }

    public static void h0(Object items, Object action) {
    }
}
