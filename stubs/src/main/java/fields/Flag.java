// Stand-in for a Compose boolean State (value): plain, compile-level.
package fields;

public class Flag {
    public boolean value;
}
