// Stand-in for a library internal (loaders.DataConverter): compile-level, members as callers use them.
package loaders;

public class DataConverter {
    public DataConverter(int p0) {}
}
