// Stand-in for a Stripe host activity held weakly: plain, compile-level.
package ui;

public class HostActivity extends android.app.Activity {
}
