// Stand-in for a Stripe internal (obfuscated g3.d_2), a Stripe internal reached only by TypedHolder's library kinds: plain, type only.
package g3;

public class d_2 {
}
