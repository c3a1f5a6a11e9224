// Stand-in for Compose's LazyLayoutItemContentFactory (item provider factory, saveable state): plain, compile-level.
package pager;

import app.function.NullaryFunction;

public class PagerHolder {
    public NullaryFunction factory;
    public Object state;
}
