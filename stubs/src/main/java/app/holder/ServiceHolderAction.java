// Stand-in for a Stripe SDK internal (app.holder.ServiceHolderAction, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.holder;

public class ServiceHolderAction {
    public ServiceHolderAction(Object holder) { }
}
