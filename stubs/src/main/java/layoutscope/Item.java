// Stand-in for Compose's BoxWithConstraints scope (measure scope and constraints): plain, compile-level.
package layoutscope;

public class Item {
    public Item(Object scope, long constraints) {}
}
