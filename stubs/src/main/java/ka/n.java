// Stand-in for a Stripe ResolvableString holder (obfuscated ka.n; a.b = format arguments): plain, compile-level.
package ka;

public class n {
    public Args a = new Args();

    public static class Args {
        public Object b;
    }
}
