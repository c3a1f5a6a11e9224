// Stand-in for a library internal (loaders.LoaderRegistry): compile-level, members as callers use them.
package loaders;

public class LoaderRegistry {
}
