// Stand-in for Compose's Modifier (EMPTY = Modifier.Companion, the empty modifier): plain, compile-level.
package compose;

public class Modifier {
    public static final Modifier EMPTY = new Modifier();
}
