// Stand-in for a library internal (loaders.ConvertingLoader): compile-level, members as callers use them.
package loaders;

public class ConvertingLoader {
    public ConvertingLoader(loaders.DataConverter p0, int p1) {}
}
