// Stand-in for a Stripe SDK internal (flags.FlagProvider, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package flags;

public interface FlagProvider extends ya.d_2 {
}
