// Stand-in for a Stripe SDK internal (module.ModuleRef, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package module;

public class ModuleRef {
}
