// Stand-in for Compose's ComposableLambda (key, block, tracked; invoke3 = invoke(item, composer, changed)): plain,
// compile-level; it does not run the block.
package composable;

import app.function.TernaryFunction;

public class Renderer implements TernaryFunction {
    public Renderer(int key, Object block, boolean tracked) {}
    @Override
    public Object invoke3(Object item, Object composer, Object changed) { return null; }
}
