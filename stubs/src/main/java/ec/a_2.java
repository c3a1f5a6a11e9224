// Stand-in for the security provider (obfuscated ec.a_2) Stripe 3DS2's key derivation may digest with, a Stripe internal reached only by TypedHolder's library kinds:
// plain, a Provider with no services.
package ec;

import java.security.Provider;

public class a_2 extends Provider {
    public a_2() {
        super("stand-in", "1", "no services");
    }
}
