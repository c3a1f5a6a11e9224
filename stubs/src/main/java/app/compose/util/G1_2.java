// Stand-in for an R8-merged helper class (each member another library function) (app.compose.util.G1_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.compose.util;

public final class G1_2 {
    public static void j(Object value) { }

    public static e0.l_2 y(Object composer, e0.l_2 modifier) { return modifier; }
}
