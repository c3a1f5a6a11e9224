// Stand-in for Dagger's Lazy as Stripe's merged code uses it (xa.a_2).
package xa;

public interface a_2 {
}
