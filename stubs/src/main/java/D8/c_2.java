// Stand-in for a Stripe Link LaunchedEffect body (obfuscated D8.c_2): plain, compile-level.
package D8;

public class c_2 {
    public c_2(Object activity, Object completion) {}
}
