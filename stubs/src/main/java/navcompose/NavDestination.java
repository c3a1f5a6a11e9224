// Stand-in for Compose Navigation's ComposeNavigator.Destination (content): plain, compile-level.
package navcompose;

public class NavDestination {
    public Content content = new Content();

    public static class Content {
        public void show(Object scope, Object entry, Object composer, int changed) {}
    }
}
