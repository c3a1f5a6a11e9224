// Stand-in for a Stripe Compose content (obfuscated x9.w_2; z = render with modifier): plain, compile-level.
package x9;

public class w_2 {
    public void z(Object modifier, Object composer, int changed) {}
}
