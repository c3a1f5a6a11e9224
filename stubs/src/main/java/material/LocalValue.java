// Stand-in for a Compose Material CompositionLocal value (type only): plain, compile-level.
package material;

public class LocalValue {
}
