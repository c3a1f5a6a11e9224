// Stand-in for a Stripe SDK internal (navigation.ArgumentSpec, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package navigation;

public class ArgumentSpec {
    public ArgumentSpec(ArgType type) { }
}
