// Stand-in for a Compose Material typography key (body): plain, compile-level.
package theme;

public class ThemeKey {
    public static Object body;
}
