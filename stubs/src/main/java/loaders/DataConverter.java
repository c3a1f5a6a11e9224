// Stand-in for a Stripe SDK internal (loaders.DataConverter, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package loaders;

public class DataConverter {
    public DataConverter(int p0) { }
}
