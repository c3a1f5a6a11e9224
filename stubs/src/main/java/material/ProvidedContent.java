// Stand-in for a library internal (material.ProvidedContent): compile-level, members as callers use them.
package material;

public class ProvidedContent {
    public ProvidedContent(java.lang.Object p0, java.lang.Object p1, int p2) {}
}
