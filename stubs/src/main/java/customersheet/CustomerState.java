// Stand-in for Stripe CustomerSheet's view state (type only): plain, compile-level.
package customersheet;

public class CustomerState {
}
