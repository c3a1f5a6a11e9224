// Stand-in for a Stripe internal (obfuscated d3.m), a Stripe internal reached only by TypedHolder's library kinds: plain, type only.
package d3;

public class m {
}
