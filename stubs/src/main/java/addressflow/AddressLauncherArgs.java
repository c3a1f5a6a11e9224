// Stand-in for a Stripe SDK internal (addressflow.AddressLauncherArgs, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package addressflow;

public class AddressLauncherArgs {
    public Object a;
}
