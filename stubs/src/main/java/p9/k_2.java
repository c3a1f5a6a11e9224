// Stand-in for Stripe's AddressElementViewModel (obfuscated p9.k_2; b.b = the dismiss callback): plain, compile-level.
package p9;

public class k_2 {
    public Navigator b = new Navigator();

    public static class Navigator {
        public Object b;
    }
}
