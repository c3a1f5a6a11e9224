// Stand-in for a library internal (loaders.ConvertingLoader): compile-level, members as callers use them.
package loaders;

public class ConvertingLoader extends loaders.DataLoader {
    public ConvertingLoader(java.lang.Object p0, int p1) {}
}
