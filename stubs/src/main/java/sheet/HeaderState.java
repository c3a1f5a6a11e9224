// Stand-in for a Stripe sheet header state (type only): plain, compile-level.
package sheet;

public class HeaderState {
}
