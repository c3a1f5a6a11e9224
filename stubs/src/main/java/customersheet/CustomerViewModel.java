// Stand-in for Stripe CustomerSheet's view model (type only): plain, compile-level.
package customersheet;

public class CustomerViewModel {
}
