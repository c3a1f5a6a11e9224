// Stand-in for a library internal (material.ProvidedContent): compile-level, members as callers use them.
package material;

public class ProvidedContent {
    public ProvidedContent(columns.ContentWrapper p0, composable.ComposeFunction p1, int p2) {}
}
