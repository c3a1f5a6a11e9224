// Stand-in for a Compose disposable scope (dispose): plain, compile-level.
package anim;

public class CrossfadeHelper {
    public void dispose() {}
}
