// Stand-in for Compose's LazyLayoutMeasureScope (item provider holder, measure scope): plain, compile-level.
package pager;

public class MeasureScope {
    public MeasureScope(Object holder, Object scope) {}
}
