// Stand-in for an R8-merged helper class (each member another library function) (app.compose.util.S0_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.compose.util;

public final class S0_2 {
    public static Object z(android.content.Context context) { return null; }
    public static Object r(int id) { return null; }
}
