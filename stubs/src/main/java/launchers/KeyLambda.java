// Stand-in for a Stripe SDK internal (launchers.KeyLambda, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package launchers;

public class KeyLambda {
    public KeyLambda(LauncherHost host, int kind) { }
}
