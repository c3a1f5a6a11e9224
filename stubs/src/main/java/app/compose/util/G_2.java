// Stand-in for a Stripe form field holder (obfuscated app.compose.util.G_2; a = its identifier): plain, compile-level.
package app.compose.util;

public class G_2 {
    public Object a;
}
