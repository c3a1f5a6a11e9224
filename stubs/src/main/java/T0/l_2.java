// Stand-in for Compose's LayoutDirection (obfuscated T0.l_2; type only): plain, compile-level.
package T0;

public class l_2 {
}
