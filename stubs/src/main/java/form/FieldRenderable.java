// Stand-in for Stripe's FormElement (type only): plain, compile-level.
package form;

public class FieldRenderable {
}
