// Stand-in for a Stripe screen view model (state): plain, compile-level.
package support;

public class ScreenModel {
    public Object state;
}
