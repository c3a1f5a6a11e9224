// Stand-in for Stripe 3DS2's SDKRuntimeException (obfuscated x7.e_2), a Stripe internal reached only by TypedHolder's library kinds: plain.
package x7;

public class e_2 extends RuntimeException {
    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
