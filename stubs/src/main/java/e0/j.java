// Stand-in for Compose's Modifier.Element (obfuscated e0.j): plain, compile-level.
package e0;

public class j extends l_2 {
}
