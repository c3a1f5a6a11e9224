// Stand-in for Glide's MultiModelLoaderFactory (obfuscated h3.y_2; a = build(model, data)), a Glide internal reached only by TypedHolder's library kinds: plain.
package h3;

public class y_2 {
    public s_2 a(Class<?> modelClass, Class<?> dataClass) {
        return null;
    }
}
