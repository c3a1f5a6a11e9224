// Stand-in for a Stripe state source (type only): plain, compile-level.
package streams;

public class Source {
}
