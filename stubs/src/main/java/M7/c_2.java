// Stand-in for the JOSE library's IntegerOverflowException (obfuscated M7.c_2), used by Stripe 3DS2's key
// derivation, a Stripe internal reached only by TypedHolder's library kinds: plain.
package M7;

public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
