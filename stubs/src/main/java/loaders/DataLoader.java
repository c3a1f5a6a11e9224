// Stand-in for a Stripe SDK internal (loaders.DataLoader, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package loaders;

public class DataLoader extends loaders.ConvertingLoader {
}
