// Stand-in for a library internal (loaders.DataLoader): compile-level, members as callers use them.
package loaders;

public class DataLoader {
    public DataLoader() {}
}
