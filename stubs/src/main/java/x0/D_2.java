// Stand-in for a library internal (x0.D_2): compile-level, members as callers use them.
package x0;

public class D_2 {
    public androidx.compose.ui.node.a_2 a;
    public java.util.Map f;
    public int z;
}
