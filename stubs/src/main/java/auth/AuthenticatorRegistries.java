// Stand-in for a Stripe SDK internal (auth.AuthenticatorRegistries, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package auth;

public class AuthenticatorRegistries {
    public static <T> T create(android.content.Context p0, paymentconfig.PaymentSettings p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.util.Map p5, java.lang.Object p6, java.util.Set p7, boolean p8, boolean p9) { return null; }
}
