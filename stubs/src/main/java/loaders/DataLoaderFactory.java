// Stand-in for a Stripe SDK internal (loaders.DataLoaderFactory, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package loaders;

public interface DataLoaderFactory {
    loaders.DataLoader build(loaders.LoaderRegistry registry);
}
