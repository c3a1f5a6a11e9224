// Stand-in for a Stripe SDK internal (di.InstanceFactory, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package di;

public class InstanceFactory {
    public java.lang.Object instance;
}
