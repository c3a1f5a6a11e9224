// Stand-in for Compose Navigation's AnimatedContentScope handed to a destination (type only): plain, compile-level.
package animation;

public class NavArgs {
}
