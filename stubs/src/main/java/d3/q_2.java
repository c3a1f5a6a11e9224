// Stand-in for a Stripe view model (obfuscated d3.q_2) a TypedHolder library kind builds, a Stripe internal reached only by TypedHolder's library kinds: plain.
package d3;

public class q_2 {
    public q_2(g3.d_2 first, g3.d_2 second, g3.d_2 third, g3.d_2 fourth, m fifth, m sixth,
               Object handle) {
    }
}
