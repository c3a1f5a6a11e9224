// Stand-in for a library internal (gestures.ConditionNode): compile-level, members as callers use them.
package gestures;

public class ConditionNode {
    public java.lang.Object condition;
}
