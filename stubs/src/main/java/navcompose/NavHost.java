// Stand-in for Compose Navigation's NavHost content holder (content): plain, compile-level.
package navcompose;

public class NavHost {
    public composable.Renderer content;
}
