// Stand-in for a Stripe SDK internal (factories.InstanceFactory, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package factories;

public interface InstanceFactory {
    Object create();
}
