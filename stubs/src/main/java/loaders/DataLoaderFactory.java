// Stand-in for a library internal (loaders.DataLoaderFactory): compile-level, members as callers use them.
package loaders;

public interface DataLoaderFactory {
}
