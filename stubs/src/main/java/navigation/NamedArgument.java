// Stand-in for a Stripe SDK internal (navigation.NamedArgument, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package navigation;

public class NamedArgument {
    public NamedArgument(ArgumentSpec spec) { }
}
