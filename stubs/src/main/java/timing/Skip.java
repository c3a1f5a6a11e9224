// Stand-in for Compose's SkippableUpdater: plain, compile-level.
package timing;

public class Skip {
    public Skip(Object composer) {}
}
