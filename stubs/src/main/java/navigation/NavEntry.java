// Stand-in for Navigation's NavBackStackEntry (destination): plain, compile-level.
package navigation;

public class NavEntry {
    public Object destination;
}
