// Stand-in for Stripe's ResolvableString (text.StringResource, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package text;

public interface StringResource {
}
