// Stand-in for a Stripe SDK internal (loaders.ConvertingLoader, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package loaders;

public class ConvertingLoader {
    public ConvertingLoader(loaders.DataConverter p0, int p1) { }
    public ConvertingLoader() { }
}
